/*
 * Checks each public field of every public nested class of R against the lines of target/R.txt,
 * failing on the first field whose line is absent.
 */
package rg.fg.ty;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsLinkedResource() throws Exception {
		List<String> linked = Files.readAllLines(Paths.get("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// toHexString writes lowercase hex without leading zeros, so 0x7F010001 must
				// appear as "0x7f010001".
				String line = "int " + type.getSimpleName() + " " + id.getName() + " 0x" + Integer.toHexString(id.getInt(null));
				Assert.assertTrue(line, linked.contains(line));
			}
	}
}
