package de.brarotro.voparser.parser;

import java.util.List;

final class State {
	State(int state, List<?> nodes) {
		this.state = state;
		this.nodes = nodes;
	}

	int state;
	List<?> nodes;
}
