/*
 * Checks browse through Host against repository Sample, served by the pmrep under stubs/bin: the
 * full object list, and the list narrowed by type and folder filters.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BrowseTest
	{
	@Test
	public void listsEveryObjectFolderByFolderButNotAFolderWithAComma() throws Exception
		{
		Host host = new Host();
		// Objects come folder by folder, Sales then Finance. 'Legacy,Archive' gives no objects,
		// because a name with a comma can't be quoted.
		assertEquals(Arrays.asList(
				"'Sales'/workflow/wf_sales", "'Sales'/mapping/m_load_customers", "'Sales'/source/CUSTOMERS",
				"'Sales'/source/ORDERS", "'Sales'/target/DW_CUSTOMERS",
				"'Finance'/workflow/wf_finance", "'Finance'/mapping/m_load_gl", "'Finance'/source/GL_ACCOUNTS",
				"'Finance'/target/DW_GL"),
			host.browse());
		assertTrue(host.log, host.log.contains("MBI_IPCR_W0013 WARNING: Folder with name 'Legacy,Archive'"));
		}

	@Test
	public void listsOnlyTheObjectTypesAndFoldersAskedFor() throws Exception
		{
		// The quotes around 'Finance' are stripped, and Nowhere, which is absent from the
		// repository, drops out. Sources only then keeps just Finance's source.
		Host host = new Host("Object Types=Sources only", "Folder Name Filter='Finance';Nowhere");
		assertEquals(Collections.singletonList("'Finance'/source/GL_ACCOUNTS"), host.browse());
		}
	}
