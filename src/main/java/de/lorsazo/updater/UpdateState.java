/*
 * Declares an empty public class with no fields or methods.
 */
package de.lorsazo.updater;

public class UpdateState {}
