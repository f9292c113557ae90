/*
 * Tests the parser on two inputs: a complete expression whose root sequence must be sequential,
 * and a truncated one that must raise ParserException.
 */
package de.brarotro.voparser.parser;

import de.brarotro.voparser.lexer.Lexer;
import de.brarotro.voparser.node.ASequentialSequence;
import de.brarotro.voparser.node.Start;
import java.io.PushbackReader;
import java.io.StringReader;

public class ParserTest {

	Start parse(String text) throws Exception {
		// Wraps the text in a PushbackReader so the lexer can read it, then returns the parse
		// tree's root.
		return new Parser(new Lexer(new PushbackReader(new StringReader(text)))).parse();
	}

	public void testParse() throws Exception {
		assert parse("a & (b | c) ; d").getPSequence() instanceof ASequentialSequence;
	}

	public void testReject() throws Exception {
		try {
			// Input ends right after the operator; reaching the next line means the parser
			// accepted it.
			parse("a &");
			assert false;
		} catch (ParserException expected) {
		}
	}
}
