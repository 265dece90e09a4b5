/*
 * Checks run against repository Sample: that it imports what browse lists, only what a subset
 * selects, and that it fails when the subset selects nothing.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import MITI.MIRException;

import java.util.Arrays;

import org.junit.Test;

public class ImportTest
	{
	@Test
	public void importsEveryObjectThatBrowseLists() throws Exception
		{
		Host host = new Host();
		// Equal lists mean run imports every browsed object, in the same order.
		assertEquals(host.browse(), host.run());
		}

	@Test
	public void importsExactlyTheSubsetAndIgnoresAPathItCantRead() throws Exception
		{
		// The third path has an unquoted folder, so it is warned of and skipped. The result
		// follows the repository's order, with the Sales sources before the Finance target.
		Host host = new Host("Repository subset='Sales'/source/*; 'Finance'/target/DW_GL;Sales/mapping/m_load_customers");
		assertEquals(Arrays.asList("'Sales'/source/CUSTOMERS", "'Sales'/source/ORDERS", "'Finance'/target/DW_GL"), host.run());
		assertTrue(host.log, host.log.contains("MBI_IPCR_W0016 WARNING: Corrupted object path 'Sales/mapping/m_load_customers'"));
		}

	@Test
	public void aSubsetThatSelectsNothingFails() throws Exception
		{
		// A well-formed path that matches no object leaves the list empty, and run throws before
		// exporting anything.
		Host host = new Host("Repository subset='Sales'/target/NOWHERE");
		try
			{
			host.run();
			fail();
			}
		catch (MIRException e)
			{
			assertEquals("Object list is empty. Nothing to import.", e.getMessage());
			}
		}
	}
