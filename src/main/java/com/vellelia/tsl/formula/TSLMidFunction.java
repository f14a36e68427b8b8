/*
 * Empty class that implements IFunImplCluster and adds no members.
 */
package com.vellelia.tsl.formula;

import com.vellelia.yigo.parser.IFunImplCluster;

public class TSLMidFunction implements IFunImplCluster {
}
