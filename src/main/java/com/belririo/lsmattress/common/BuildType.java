/*
 * Three constants, RELEASE, TEST and DEV, with no fields or behavior.
 */
package com.belririo.lsmattress.common;

/**
 * 服务器环境
 */
public enum BuildType {
    RELEASE, TEST, DEV
}
