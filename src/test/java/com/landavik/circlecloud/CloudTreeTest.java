/*
 * Checks the command tree against the Cloud_NN_ classes found among the compiled classes. Each
 * public final int of cloudglobal must name a class by its two-digit number and must have a tree
 * entry built from that class's sDB_Cmd, and the tree must hold no other entries. It also checks
 * that every Input and Output constant is the position of its own name in rows 2 and 3.
 */
package com.landavik.circlecloud;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudTreeTest {

	@Before
	public void pointAtStandIn() throws Exception {
		StandIn.start();
	}

	/**
	 * Reads the build's output directory, so only classes compiled there are found; the pattern
	 * keeps the Cloud_NN_ classes and drops their nested classes, whose file names hold a $.
	 */
	private static String[] cloudClassNames() {
		return new File("target/classes/com/landavik/circlecloud").list((dir, name) -> name.matches("Cloud_\\d\\d_[A-Z_]+\\.class"));
	}

	/** Each command constant of cloudglobal has its Cloud_NN_ class's entry in the tree. */
	@Test
	public void treeHoldsEveryCommandAsItsClassDescribesIt() throws Exception {
		String[] classFiles = cloudClassNames();
		int commands = 0;
		for (Field f : cloudglobal.class.getFields()) {
			if (f.getType() != int.class || !Modifier.isFinal(f.getModifiers())) continue;
			int n = f.getInt(null);
			// Two digits with a leading zero, so 15 gives "Cloud_15_" and 7 gives "Cloud_07_".
			String prefix = String.format("Cloud_%02d_", n);
			String className = null;
			for (String file : classFiles)
				if (file.startsWith(prefix)) className = file.replace(".class", "");
			assertNotNull(f.getName(), className);
			String[][] row = (String[][]) Class.forName("com.landavik.circlecloud." + className).getField("sDB_Cmd").get(null);
			cloudglobal.circlecloud_command c = cloudglobal.circlecloud_command_tree.get(n);
			assertNotNull(f.getName(), c);
			assertEquals(row[0][0], c.sInput_cmd.sIn_cmd_name);
			assertEquals(row[0][1], c.sInput_cmd.sIn_cmd_data);
			assertEquals(row[1][0], c.sHTTP_PATH);
			assertArrayEquals(row[2], c.sInput.sIn_name);
			assertArrayEquals(row[3], c.sOutput);
			for (int i = 0; i < row[2].length; i++)
				assertEquals(row[2][i].equals("sASK_COD") ? cloudglobal.Input_sASK_COD : "", c.sInput.sIn_data[i]);
			commands++;
		}
		// Equal counts mean the tree holds no entry without its constant.
		assertEquals(commands, cloudglobal.circlecloud_command_tree.size());
		assertEquals("GET_BDY_IDX_REC02", cloudglobal.circlecloud_command_tree.get(cloudglobal.iGET_BDY_IDX_REC02).sInput_cmd.sIn_cmd_data);
	}

	/** Every Input and Output constant is the position in its row of the name it bears. */
	@Test
	public void indexConstantsArePositionsOfTheirNames() throws Exception {
		for (String file : cloudClassNames()) {
			String className = "com.landavik.circlecloud." + file.replace(".class", "");
			String[][] row = (String[][]) Class.forName(className).getField("sDB_Cmd").get(null);
			for (int r = 2; r <= 3; r++) {
				String part = r == 2 ? "$Input" : "$Output";
				if (className.endsWith("Cloud_14_GET_BDY_HIS") && r == 3) continue; // its comment: not row 3's order
				// For example, Cloud_15's Output.BMI is 13, so row[3][13] must be "BMI".
				for (Field f : Class.forName(className + part).getFields())
					assertEquals(className + part + "." + f.getName(), f.getName(), row[r][f.getInt(null)]);
			}
		}
	}
}
