/*
 * Runs Queens.main with standard output captured and restored afterwards, then checks the printed
 * lines: exactly 92, a fixed first placement, a right-aligned counter, and no repeated or
 * attacking placement.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class QueensTest {
    @Test
    public void printsAll92DistinctSafePlacements() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(buffer));
            Queens.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = buffer.toString().split("\\R");
        assertEquals(92, lines.length);
        assertEquals(" 1. A1 B5 C8 D6 E3 F7 G2 H4 ", lines[0]);
        assertTrue(lines[8].startsWith(" 9. "));
        assertTrue(lines[9].startsWith("10. "));
        Set<String> placements = new HashSet<>();
        for (String line : lines) {
            // Each line starts with a four-character counter such as " 9. " or "10. ", so the
            // squares begin at index 4.
            String placement = line.substring(4);
            assertTrue(placements.add(placement));
            String[] queens = placement.trim().split(" ");
            for (int p = 0; p < 8; p++) {
                for (int q = 0; q < p; q++) {
                    // Queens sit in columns p and q, so the column gap is p - q; A1 and B5 give
                    // rows = -4 against a gap of 1, which passes.
                    int rows = queens[p].charAt(1) - queens[q].charAt(1);
                    assertTrue(rows != 0 && Math.abs(rows) != p - q);
                }
            }
        }
    }
}
