/*
 * Holds a parser state number together with its list of nodes.
 */
package de.brarotro.voparser.parser;

import java.util.ArrayList;

final class State {
	State(int state, ArrayList<?> nodes) {
		this.state = state;
		this.nodes = nodes;
	}

	int state;
	ArrayList<?> nodes;
}
