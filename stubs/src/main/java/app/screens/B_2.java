// Stand-in for an androidx.core view helper type under its R8 name (only ever a parameter type).
package app.screens;

public class B_2 {}
