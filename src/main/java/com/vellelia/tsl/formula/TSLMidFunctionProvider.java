/*
 * Hands the parser one function cluster, a fresh TSLMidFunction built on each getClusters call.
 */
package com.vellelia.tsl.formula;

import com.vellelia.yigo.parser.IFunImplCluster;
import com.vellelia.yigo.parser.IFunctionProvider;

public class TSLMidFunctionProvider implements IFunctionProvider {

	public IFunImplCluster[] getClusters() {
		return new IFunImplCluster[]{ new TSLMidFunction() };
	}

}
