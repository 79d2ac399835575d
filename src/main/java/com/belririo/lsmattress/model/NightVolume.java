/*
 * Holds one analysed stretch of night audio: its start and end timestamps, noise decibel, snoring
 * and intervention flags, and four sound-energy values, each read and written through a plain
 * getter and setter. toString renders every field as one JSON object by joining the values into
 * text and parsing that text with org.json, so the result is JSON text rather than a debug string.
 */
package com.belririo.lsmattress.model;

import org.json.JSONException;
import org.json.JSONObject;

public class NightVolume {
    private int start_date;// 开始解析的时间戳，单位s
    private int end_date;//结束解析的时间戳，单位s
    private float decibel;//噪音分贝数
    private int is_snoring;//是否有打鼾：0/1
    private int is_intervention;//是否有人为干预：0/1
    private float wav_db;
    private float max_energy;
    private float average_energy;
    private float std_energy;


    public NightVolume() {
    }

    public int getStart_date() {
        return start_date;
    }

    public void setStart_date(int start_date) {
        this.start_date = start_date;
    }

    public int getEnd_date() {
        return end_date;
    }

    public void setEnd_date(int end_date) {
        this.end_date = end_date;
    }

    public float getDecibel() {
        return decibel;
    }

    public void setDecibel(float decibel) {
        this.decibel = decibel;
    }

    public int getIs_snoring() {
        return is_snoring;
    }

    public void setIs_snoring(int is_snoring) {
        this.is_snoring = is_snoring;
    }

    public int getIs_intervention() {
        return is_intervention;
    }

    public void setIs_intervention(int is_intervention) {
        this.is_intervention = is_intervention;
    }

    public float getWav_db() {
        return wav_db;
    }

    public void setWav_db(float wav_db) {
        this.wav_db = wav_db;
    }

    public float getMax_energy() {
        return max_energy;
    }

    public void setMax_energy(float max_energy) {
        this.max_energy = max_energy;
    }

    public float getAverage_energy() {
        return average_energy;
    }

    public void setAverage_energy(float average_energy) {
        this.average_energy = average_energy;
    }

    public float getStd_energy() {
        return std_energy;
    }

    public void setStd_energy(float std_energy) {
        this.std_energy = std_energy;
    }

    /**
     * Builds the JSON text field by field, parses it, and returns the parsed object's text; for
     * example start_date 100, end_date 160 and decibel 42.5 begin the text as
     * {"start_date":100,"end_date":160,"decibel":42.5, with the other six fields following in the
     * same order.
     */
    @Override
    public String toString() {
        // Starts as an empty object so that a failed parse still yields {} instead of null.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject = new JSONObject("{" + "\"start_date\":" + start_date + "," + "\"end_date\":" + end_date + "," + "\"decibel\":" + decibel + ","
                    + "\"is_snoring\":" + is_snoring + "," + "\"is_intervention\":" + is_intervention + "," + "\"wav_db\":" + wav_db + ","
                    + "\"max_energy\":" + max_energy + "," + "\"average_energy\":" + average_energy + "," + "\"std_energy\":" + std_energy + "}");


        } catch (JSONException e) {
            // A parse error is only printed; the method then returns the empty object's text.
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
