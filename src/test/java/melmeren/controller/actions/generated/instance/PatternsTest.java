/*
 * Tests that the patterns document round-trips and that each pattern keeps its own optional parts.
 * A present icon or child carries its value, and an absent child or node color reads as null.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PatternsTest {

	@Test
	public void patternListReadsAndWritesBackEachPatternsProperties() throws Exception {
		Patterns patterns = (Patterns) Documents.roundTrip("patterns.xml");
		Pattern important = (Pattern) patterns.getPatterns().get(0);
		assertEquals("messagebox_warning", important.getPatternIcon().getValue());
		assertNull(important.getPatternChild());
		Pattern quiet = (Pattern) patterns.getPatterns().get(1);
		assertEquals("important", quiet.getPatternChild().getValue());
		assertNull(((Pattern) patterns.getPatterns().get(2)).getPatternNodeColor());
	}
}
