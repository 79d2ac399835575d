/*
 * Carries an anti-snore level for a user, ranged as in SnoreAnti.
 */
package com.belririo.lsmattress.model.http.request;

public class SnoreLevelRequest {
    public int snore_level;//反打鼾等级
    public int user_id;//用户id
}
