/*
 * Computes audio features from 16-bit little-endian mono PCM at 16 kHz: per-frame energy
 * statistics with a decibel level, a quiet test on that result, and log-mel spectrogram patches. A
 * single lazily built instance precomputes the Hann window and the mel filter weights, so each
 * call only does the per-buffer work. Raw bytes pass through toSamples first. The log-mel path
 * then windows each frame, runs the in-place FFT and folds the magnitudes through the mel weights.
 */
package com.belririo.lsmattress.service;

/**
 * 打鼾检测的音频计算：6 秒 16 kHz 16 位单声道 PCM（小端）的帧能量统计、分贝和 log-mel 特征。
 * 原先由本地库完成，这里用 Java 计算。
 */
public class CmakeUtils {

    private static final int SAMPLE_RATE = 16000;
    /** 能量帧：32 ms，不重叠 */
    private static final int ENERGY_FRAME = 512;
    /** 低于此分贝（相对 16 位采样的 1 个单位）视为安静 */
    public static final double QUIET_DB = 45;

    /** log-mel：25 ms 窗，10 ms 步长，96 帧 x 64 个 mel 带为一块（0.96 s），每秒一块，共 6 块 */
    private static final int WINDOW = 400;
    private static final int HOP = 160;
    private static final int FFT_SIZE = 512;
    private static final int FRAMES = 96;
    private static final int MEL_BANDS = 64;
    private static final int PATCHES = 6;
    private static final double MEL_MIN_HZ = 125;
    private static final double MEL_MAX_HZ = 7500;
    private static final double LOG_OFFSET = 0.01;

    private static volatile CmakeUtils instance;

    private final double[] hann = new double[WINDOW];
    /**
     * 64 triangular filters over the 257 non-negative FFT bins; bin k sits at k * 16000 / 512 = k
     * * 31.25 Hz.
     */
    private final double[][] melWeights = new double[MEL_BANDS][FFT_SIZE / 2 + 1];

    private CmakeUtils() {
        for (int i = 0; i < WINDOW; i++) {
            hann[i] = 0.5 - 0.5 * Math.cos(2 * Math.PI * i / WINDOW);
        }
        double melLow = hzToMel(MEL_MIN_HZ);
        double melHigh = hzToMel(MEL_MAX_HZ);
        // 66 edges evenly spaced in mel between 125 and 7500 Hz give 64 overlapping triangles,
        // each starting where the previous band's centre lies.
        double step = (melHigh - melLow) / (MEL_BANDS + 1);
        for (int b = 0; b < MEL_BANDS; b++) {
            double left = melLow + b * step;
            double center = left + step;
            double right = center + step;
            for (int k = 0; k <= FFT_SIZE / 2; k++) {
                double mel = hzToMel((double) k * SAMPLE_RATE / FFT_SIZE);
                double w = 0;
                if (mel > left && mel <= center) {
                    w = (mel - left) / (center - left);
                } else if (mel > center && mel < right) {
                    w = (right - mel) / (right - center);
                }
                melWeights[b][k] = w;
            }
        }
    }

    public static CmakeUtils getInstance() {
        // Double-checked locking; the volatile field makes the fully built tables visible to other
        // threads.
        if (instance == null) {
            synchronized (CmakeUtils.class) {
                if (instance == null) {
                    instance = new CmakeUtils();
                }
            }
        }
        return instance;
    }

    /**
     * @return {最大帧能量, 平均帧能量, 帧能量标准差, 分贝}。帧能量为一帧内 [-1,1) 采样的平方和；
     * 分贝为 10*log10(16 位采样的均方值)，不小于 0。
     */
    public double[] caculateDetect(byte[] pcm) {
        short[] samples = toSamples(pcm);
        // At least one frame, so short input still yields a result. Samples past the last full
        // 512-sample frame are skipped: 96000 samples give 187 frames and leave 256 unread.
        int frames = Math.max(1, samples.length / ENERGY_FRAME);
        double[] energy = new double[frames];
        double sumSquares = 0;
        for (int f = 0; f < frames; f++) {
            double e = 0;
            for (int i = f * ENERGY_FRAME, end = Math.min(samples.length, i + ENERGY_FRAME); i < end; i++) {
                double s = samples[i];
                sumSquares += s * s;
                e += (s / 32768.0) * (s / 32768.0);
            }
            energy[f] = e;
        }
        double max = 0;
        double sum = 0;
        for (double e : energy) {
            max = Math.max(max, e);
            sum += e;
        }
        double mean = sum / frames;
        double var = 0;
        for (double e : energy) {
            var += (e - mean) * (e - mean);
        }
        double std = Math.sqrt(var / frames);
        // Divides by the count of samples actually summed above, so skipped tail samples don't
        // dilute the mean.
        double meanSquare = samples.length == 0 ? 0 : sumSquares / Math.min(samples.length, frames * ENERGY_FRAME);
        // A mean square of 1 or below reports 0 dB rather than a negative value; a steady
        // amplitude of 1000 gives 10 * log10(1e6) = 60 dB.
        double db = meanSquare > 1 ? 10 * Math.log10(meanSquare) : 0;
        return new double[]{max, mean, std, db};
    }

    /**
     * 安静判断：没有检测结果，或分贝低于 QUIET_DB。
     */
    public boolean isQueit(double[] detect) {
        // A null or short array counts as quiet; otherwise index 3, the decibel value, is compared
        // against 45.
        return detect == null || detect.length < 4 || detect[3] < QUIET_DB;
    }

    /**
     * @return [1][96][64][6]：第 p 秒的 log-mel 块放在最后一维 p，log(mel 幅度 + 0.01)。
     */
    public double[][][][] stringFromJNI3(byte[] pcm) {
        short[] samples = toSamples(pcm);
        double[][][][] out = new double[1][FRAMES][MEL_BANDS][PATCHES];
        double[] re = new double[FFT_SIZE];
        double[] im = new double[FFT_SIZE];
        for (int p = 0; p < PATCHES; p++) {
            for (int t = 0; t < FRAMES; t++) {
                // Patch p starts p seconds in. Its 96 hops of 160 samples reach at most 15200 +
                // 400 = 15600 samples, so each patch uses the first 0.96 s of its second.
                int start = p * SAMPLE_RATE + t * HOP;
                for (int i = 0; i < FFT_SIZE; i++) {
                    int idx = start + i;
                    // Only the first 400 of the 512 FFT inputs are windowed samples; the rest are
                    // zero padding. Samples past the buffer end are also zero, so a frame wholly
                    // past the end yields log(0.01) in every band.
                    re[i] = i < WINDOW && idx < samples.length ? samples[idx] / 32768.0 * hann[i] : 0;
                    im[i] = 0;
                }
                fft(re, im);
                for (int b = 0; b < MEL_BANDS; b++) {
                    double mel = 0;
                    double[] w = melWeights[b];
                    for (int k = 0; k <= FFT_SIZE / 2; k++) {
                        if (w[k] != 0) {
                            mel += w[k] * Math.hypot(re[k], im[k]);
                        }
                    }
                    out[0][t][b][p] = Math.log(mel + LOG_OFFSET);
                }
            }
        }
        return out;
    }

    private static short[] toSamples(byte[] pcm) {
        short[] samples = new short[pcm == null ? 0 : pcm.length / 2];
        for (int i = 0; i < samples.length; i++) {
            // The low byte is masked to stay unsigned and the high byte is shifted with its sign,
            // so bytes 0x34, 0x12 give 0x1234 = 4660. An odd trailing byte is dropped, and null
            // gives no samples.
            samples[i] = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
        }
        return samples;
    }

    private static double hzToMel(double hz) {
        return 1127.0 * Math.log(1 + hz / 700.0);
    }

    /** 原地基 2 FFT */
    private static void fft(double[] re, double[] im) {
        int n = re.length;
        // Bit-reversal permutation; n must be a power of two, which FFT_SIZE (512) is.
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) {
                j ^= bit;
            }
            j ^= bit;
            if (i < j) {
                double t = re[i];
                re[i] = re[j];
                re[j] = t;
                t = im[i];
                im[i] = im[j];
                im[j] = t;
            }
        }
        for (int len = 2; len <= n; len <<= 1) {
            double ang = -2 * Math.PI / len;
            double wr = Math.cos(ang);
            double wi = Math.sin(ang);
            for (int i = 0; i < n; i += len) {
                double cr = 1;
                double ci = 0;
                for (int k = 0; k < len / 2; k++) {
                    int a = i + k;
                    int b = a + len / 2;
                    double xr = re[b] * cr - im[b] * ci;
                    double xi = re[b] * ci + im[b] * cr;
                    re[b] = re[a] - xr;
                    im[b] = im[a] - xi;
                    re[a] += xr;
                    im[a] += xi;
                    // The twiddle factor is advanced by complex multiplication with wr + i*wi
                    // instead of calling cos and sin for every k.
                    double nr = cr * wr - ci * wi;
                    ci = cr * wi + ci * wr;
                    cr = nr;
                }
            }
        }
    }
}
