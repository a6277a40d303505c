/*
 * Two-value state kind used as the value of CrearecBeanState.
 */
package com.server.annotation;

public enum CrearecStateType {
    STATEFUL,STATELESS
}
