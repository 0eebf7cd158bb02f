/*
 * Declares an empty class; the object graph serves one shared instance.
 */
package com.velreria.resepmasakansayur.mvc.model.proxy;

public class AnalyticsProxy {
}
