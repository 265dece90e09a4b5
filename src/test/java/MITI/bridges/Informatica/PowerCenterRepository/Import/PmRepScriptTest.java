/*
 * Tests PmRepScript's text rules without running pmrep: which object types the listing script asks
 * for, how names are quoted, and how a subset path is split.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import MITI.bridges.javabridgeinterface.MimbOptions;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class PmRepScriptTest
	{
	@Test
	public void listsTheExtendedObjectTypesOnlyWhenLicensed() throws Exception
		{
		// Built from empty options, which also makes it Environment's instance.
		Environment env = new Environment(new MimbOptions());
		// The empty folder comes last, as listObjects appends it.
		String[] folders = { "Sales", "" };
		// generatePmRepGetObjectsScript returns the path of the script it writes, which is read
		// back here as text.
		String unlicensed = new String(Files.readAllBytes(Paths.get(PmRepScript.generatePmRepGetObjectsScript(env, folders, false))));
		String licensed = new String(Files.readAllBytes(Paths.get(PmRepScript.generatePmRepGetObjectsScript(env, folders, true))));
		assertTrue(unlicensed.contains("listobjects -o SOURCE -b -c , -f 'Sales'"));
		// Unlicensed, no SESSION listing is written; licensed, SESSION is listed per folder in the
		// same form as SOURCE.
		assertFalse(unlicensed.contains("-o SESSION "));
		assertTrue(licensed.contains("listobjects -o SESSION -b -c , -f 'Sales'"));
		}

	@Test
	public void quotesANameWithTheQuoteItDoesNotHold()
		{
		// A name is wrapped in single quotes unless it holds one, and then in double quotes. A
		// name that holds both quotes, a comma or '#' gives "".
		assertEquals("'Sales'", PmRepScript.escapeInfaObjectName("Sales"));
		assertEquals("\"O'Brien\"", PmRepScript.escapeInfaObjectName("O'Brien"));
		assertEquals("'Say \"hi\"'", PmRepScript.escapeInfaObjectName("Say \"hi\""));
		assertEquals("", PmRepScript.escapeInfaObjectName("O'Brien says \"hi\""));
		assertEquals("", PmRepScript.escapeInfaObjectName("Legacy,Archive"));
		assertEquals("", PmRepScript.escapeInfaObjectName("No#1"));
		}

	@Test
	public void readsAPathAsQuotedFolderTypeAndName()
		{
		// The folder must be quoted, and the name runs to the end, so it may hold '/'. A bare "*"
		// selects all three parts.
		assertEquals("Sales|source|CUSTOMERS", parse("'Sales'/source/CUSTOMERS"));
		assertEquals("O'Brien|mapping|a/b", parse("\"O'Brien\"/mapping/a/b"));
		assertEquals("*|*|*", parse("*"));
		// An unquoted folder, a missing name, or a missing '/' after the folder each make
		// parsePath return false.
		assertEquals(null, parse("Sales/source/CUSTOMERS"));
		assertEquals(null, parse("'Sales'/source/"));
		assertEquals(null, parse("'Sales'source/x"));
		assertEquals(null, parse("'Sales'/source"));
		assertEquals(null, parse("'a'/b/"));
		}

	/**
	 * Joins the three parts with '|' on success, or returns null on failure.
	 */
	private static String parse(String path)
		{
		StringBuilder folder = new StringBuilder();
		StringBuilder type = new StringBuilder();
		StringBuilder name = new StringBuilder();
		return PmRepScript.parsePath(path, folder, type, name) ? folder + "|" + type + "|" + name : null;
		}
	}
