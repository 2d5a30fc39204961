/*
 * Unit tests for exception messages built from a Command and for key lookups on a parsed Query.
 */
package bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bot.exception.EmptyKeyboardException;
import bot.exception.NotHandledCommandException;
import bot.exception.TwoCommandException;
import bot.model.Command;
import bot.model.query.Query;
import bot.model.query.Regex;

import org.junit.Test;

public class BackEndTest {
    @Test
    public void exceptionsNameWhatWentWrong() {
        Command command = new Command("start");
        // The expected messages end with the bare identifier "start".
        assertEquals("Not handled command: start", new NotHandledCommandException(command).getMessage());
        assertEquals("Already defined command: start", new TwoCommandException(command).getMessage());
        assertEquals("Empty keyboard", new EmptyKeyboardException().getMessage());
    }

    @Test
    public void queryReadsCallbackData() {
        // This data holds two newline-separated entries; "id:5:30" yields "5:30" because only the
        // first colon splits.
        Query query = new Query("cmd:route\nid:5:30");
        assertEquals("route", query.get(Regex.COMMAND));
        assertEquals("5:30", query.get("id"));
        // A key absent from the data returns null rather than throwing.
        assertNull(query.get("page"));
    }
}
