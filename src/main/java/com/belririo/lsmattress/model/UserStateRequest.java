/*
 * Carries an id and the is_use state value to set for it.
 */
package com.belririo.lsmattress.model;

public class UserStateRequest {
    public int id;
    public int is_use;
}
