/*
 * Stand-in for the Reyun tracking SDK's attribution callback interface (the SDK can't be had here).
 */
package com.reyun.tracking.utils;

public interface IAttributionQueryListener {

    void onComplete(int code, String message);
}
