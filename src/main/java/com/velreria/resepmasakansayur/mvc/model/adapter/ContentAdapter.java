/*
 * Declares an empty class with no fields, methods or constructor of its own.
 */
package com.velreria.resepmasakansayur.mvc.model.adapter;

public class ContentAdapter {
}
