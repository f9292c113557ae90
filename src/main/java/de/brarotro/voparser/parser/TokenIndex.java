/*
 * Turns a visited token into a small integer: applying this visitor to a token runs its matching
 * case, which writes a fixed value from 0 to 6 into index for the caller to read.
 */
package de.brarotro.voparser.parser;

import de.brarotro.voparser.analysis.AnalysisAdapter;
import de.brarotro.voparser.node.EOF;
import de.brarotro.voparser.node.TAnd;
import de.brarotro.voparser.node.TIdentifierLiteral;
import de.brarotro.voparser.node.TLPar;
import de.brarotro.voparser.node.TOr;
import de.brarotro.voparser.node.TRPar;
import de.brarotro.voparser.node.TSequential;

class TokenIndex extends AnalysisAdapter {

	/**
	 * Only the last visited token's value is kept, because each case overwrites it.
	 */
	int index;

	@Override
	public void caseTLPar(TLPar node) {
		this.index = 0;
	}

	@Override
	public void caseTRPar(TRPar node) {
		this.index = 1;
	}

	@Override
	public void caseTAnd(TAnd node) {
		this.index = 2;
	}

	@Override
	public void caseTOr(TOr node) {
		this.index = 3;
	}

	@Override
	public void caseTSequential(TSequential node) {
		this.index = 4;
	}

	@Override
	public void caseTIdentifierLiteral(TIdentifierLiteral node) {
		this.index = 5;
	}

	@Override
	public void caseEOF(EOF node) {
		this.index = 6;
	}

}
