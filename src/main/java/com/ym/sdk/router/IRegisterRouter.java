/*
 * Contract for each class named in Params.sdkRoutes. YMSDK.init sorts the instances by getLevel,
 * logs the name and SDK class, and merges the getPluginClass JSON.
 */
package com.ym.sdk.router;

/**
 * One SDK registration, named in Params.sdkRoutes and created by YMSDK.init.
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    /**
     * JSON map from base interface name to the class that implements it.
     */
    String getPluginClass();

    /**
     * Higher levels win when two registrations name the same base interface.
     */
    Integer getLevel();
}
