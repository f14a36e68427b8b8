/*
 * Lets an implementation return its IFunImplCluster objects as an array.
 */
package com.vellelia.yigo.parser;

public interface IFunctionProvider {
	IFunImplCluster[] getClusters();
}
