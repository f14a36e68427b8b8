/*
 * Declares an empty class with no fields or methods.
 */
package com.vellelia.yes.dev.theme;

public class ThemeReader {
}
