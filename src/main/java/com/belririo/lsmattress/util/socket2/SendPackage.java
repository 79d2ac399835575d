/*
 * Builds the byte frames sent over the socket connection, holding each in send and handing it back
 * unchanged from parse. The constructor chooses the frame. A key code goes through buildInstruct
 * to a fixed 14-byte frame. The four-argument form with flag 1 goes through snore to a 12-byte
 * frame, and a raw array is used as it is. Both builders write fixed header bytes and fill a
 * payload. They then store the bitwise complement of a byte sum as a checksum, ahead of the
 * closing bytes.
 */
package com.belririo.lsmattress.util.socket2;

import com.xuhao.didi.core.iocore.interfaces.ISendable;

/**
 * 指令
 */
public class SendPackage implements ISendable {
    /**
     * Frame returned by parse; it is set once in a constructor and never rebuilt, so an instance
     * yields the same bytes on every call.
     */
    private byte[] send;

    /**
     * instruct 键码
     */
    public SendPackage(int instruct) {
        // The key code is turned into bytes once, here; see buildInstruct for how each code maps
        // onto the payload.
        send = buildInstruct(instruct);
    }

    /**
     * instruct 键码  <br/>
     * flag 未使用
     */
    public SendPackage(int instruct, int flag) {
        send = buildInstruct(instruct);
    }

    /**
     * duration: 鼾声的持续时间 <br/>
     * interval:鼾声间隔时间<br/>
     * strength 鼾声强度<br/>
     * flag 0x0:普通指令  0x1:鼾声
     */
    public SendPackage(int duration, int interval, int strength, int flag) {
        // Any flag other than 1 leaves send null, so parse then returns null instead of a frame.
        if (flag == 1) {
            send = snore(duration, interval, strength);
        }
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes the caller makes to it appear
     * in what parse returns.
     */
    public SendPackage(byte[] byteArray) {
        this.send = byteArray;
    }

    @Override
    public byte[] parse() {
        return send;
    }

    /**
     * Builds a 12-byte frame with these parts: fixed bytes 0 to 4, two bytes chosen by whether
     * duration is zero, interval at 7 and strength at 9. Both values are cast to byte, so only
     * their low 8 bits survive (300 becomes 44). The checksum goes at 10 and 0x55 at 11.
     */
    private byte[] snore(int duration, int interval, int strength) {
        int sum = 0;
        byte[] bytesend = new byte[12];
        bytesend[0] = (byte) 0xAA;
        bytesend[1] = 0x04;
        bytesend[2] = 0x01;
        bytesend[3] = 0x08;
        bytesend[4] = 0x00;
        // Only zero versus nonzero duration matters; every nonzero value writes the same two
        // bytes, so the actual length is not carried in the frame.
        if (duration == 0) {
            //停止
            bytesend[5] = (byte) 0x00;
            bytesend[6] = 0x00;
        } else {
            bytesend[5] = (byte) 0x84;
            bytesend[6] = 0x03;
        }
        bytesend[7] = (byte) interval;
        bytesend[8] = 0x00;
        bytesend[9] = (byte) strength;
        // Sums bytes 1 to 9 as signed Java bytes, leaving the leading 0xAA outside the sum. The
        // low 8 bits still match an unsigned sum. For example, interval 2, strength 3 and a
        // nonzero duration give 153 (0x99), so byte 10 becomes 0x66.
        for (int i = 1; i < bytesend.length - 2; i++) {
            sum += bytesend[i];
        }
        bytesend[10] = (byte) ((~sum & 0xFF));//校验和
        bytesend[11] = (byte) (0x55);
        return bytesend;
    }

    /**
     * Turns a key code into a 14-byte frame. Bytes 0 to 6 are fixed, bytes 7 to 10 hold a 4-byte
     * payload, byte 11 is the checksum, and bytes 12 and 13 are 0xF3 and 0x55. The method is
     * public, so callers can build a frame without creating a package.
     */
    public byte[] buildInstruct(int type) {
        int sum = 0;
        byte[] bytes = new byte[14];
        bytes[0] = (byte) 0xAA;//开始标志
        bytes[1] = 0x03;//标志位
        bytes[2] = (byte) 0x00;//数据长度
        bytes[3] = (byte) 0x0A;//数据长度
        bytes[4] = 0x00;//保留位
        bytes[5] = 0x04;//长度
        bytes[6] = 0x01;//长度
        // Each listed case writes the code's four bytes, lowest first, into bytes 7 to 10; for
        // example, 0x00000400 gives 00 04 00 00. Every listed code has a single bit set except
        // 0x9, which has two.
        switch (type) {
            case 0x00000001://头高一
                bytes[7] = 0x01;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000002://头低一
                bytes[7] = 0x02;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000004:
                bytes[7] = 0x04;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000008://头尾公共调到完全平放
                bytes[7] = 0x08;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000009:
                bytes[7] = 0x09;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000010:
                bytes[7] = 0x10;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000020:
                bytes[7] = 0x20;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000040:
                bytes[7] = 0x40;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000080:
                bytes[7] = (byte) 0x80;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000100://脚高一
                bytes[7] = 0x00;
                bytes[8] = 0x01;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000200://脚低一
                bytes[7] = 0x00;
                bytes[8] = 0x02;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000400://腰高一
                bytes[7] = 0x00;
                bytes[8] = 0x04;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00000800://腰低一
                bytes[7] = 0x00;
                bytes[8] = 0x08;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00001000://头部震动
                bytes[7] = 0x00;
                bytes[8] = 0x10;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00002000://脚部震动
                bytes[7] = 0x00;
                bytes[8] = 0x20;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00004000://腰部震动
                bytes[7] = 0x00;
                bytes[8] = 0x40;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00008000://振动叫高一
                bytes[7] = 0x00;
                bytes[8] = (byte) 0x80;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
            case 0x00010000://振动低一
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x01;
                bytes[10] = 0x00;
                break;
            case 0x00020000://振动关
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x02;
                bytes[10] = 0x00;
                break;
            case 0x00040000://暂停/停止
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x04;
                bytes[10] = 0x00;
                break;
            case 0x00080000://腰部震动叫高一
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x08;
                bytes[10] = 0x00;
                break;
            case 0x00100000://腰部震动低一
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x10;
                bytes[10] = 0x00;
                break;
            case 0x00200000://腰部震动关
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x20;
                bytes[10] = 0x00;
                break;
            case 0x00400000://PS开/LED关机
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x40;
                bytes[10] = 0x00;
                break;
            case 0x00800000://RGB_OFF
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = (byte) 0x80;
                bytes[10] = 0x00;
                break;
            case 0x01000000://RBG_ON
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x01;
                break;
            case 0x02000000://准备好睡觉
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x02;
                break;
            case 0x04000000://准备好工作
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x04;
                break;
            case 0x08000000://准备休闲
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x08;
                break;
            case 0x40000000://PS合/LED开机
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x40;
                break;
            // 0x80000000 is a negative int in Java, but the case still matches the int that has
            // only its top bit set.
            case 0x80000000:
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = (byte) 0x80;
                break;
            // Zero and every unlisted code get an all-zero payload with the checksum still
            // computed over bytes 5 to 10. Unlisted codes include bit combinations such as 0x3 and
            // the single bits 0x10000000 and 0x20000000.
            case 0x00000000:
            default:
                bytes[7] = 0x00;
                bytes[8] = 0x00;
                bytes[9] = 0x00;
                bytes[10] = 0x00;
                break;
        }
        // The loop runs i from 5 through 10, covering the two bytes before the payload and the
        // payload itself. For code 0x00000001 the sum is 4+1+1 = 6, so byte 11 becomes 0xF9.
        for (int i = 5; i < bytes.length - 3; i++) {
            sum += bytes[i];//从第5字节开始计算校验和
        }
        // Only the low 8 bits of the complement are kept. With payload byte 0x80 the signed sum is
        // -123, yet byte 11 comes out as 0x7A, the same value the unsigned sum 133 would give.
        bytes[11] = (byte) ((~sum) & 0xFF);//checksum
        bytes[12] = (byte) 0xF3;
        bytes[13] = (byte) 0x55;//结束标志
        return bytes;
    }
}
