package com.jd.open.api.sdk.request;

/**
 * The base of the request classes.
 */
public abstract class AbstractRequest {

}
