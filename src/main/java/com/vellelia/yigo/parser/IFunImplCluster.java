/*
 * Empty interface whose instances IFunctionProvider returns as an array.
 */
package com.vellelia.yigo.parser;

public interface IFunImplCluster {
}
