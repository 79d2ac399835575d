/*
 * Has no fields; stands in as an empty data payload.
 */
package com.belririo.lsmattress.model.http;

public class EmptyObj {
    public EmptyObj() {
    }
}
