/*
 * Pins the bridge's parameter list: the names in order, which two are required, and the defaults
 * of five of them.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import static org.junit.Assert.assertEquals;

import MITI.bridges.javabridgeinterface.Parameter;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class ParametersTest
	{
	@Test
	public void listsTheFifteenParametersInOrderWithTheirDefaults()
		{
		List<Parameter> parameters = new InformaticaPowerCenterRepositoryInterface().getParameters().getList();

		assertEquals(Arrays.asList("Informatica Domain", "Informatica Security Domain", "Gateway Host Name or Address",
				"Gateway Port Number", "Repository Name", "Repository User Name", "Repository User Password",
				"Repository User Password is Encrypted", "Path to PMREP", "Folder Name Filter", "Object Types",
				"Repository subset", "Parameter files directory", "Cache control", "Miscellaneous"),
			parameters.stream().map(p -> p.getOption().getName()).collect(Collectors.toList()));
		// These are the two that RunBridge refuses to go without.
		assertEquals(Arrays.asList("Repository Name", "Path to PMREP"),
			parameters.stream().filter(Parameter::isRequired).map(p -> p.getOption().getName()).collect(Collectors.toList()));
		// The indexes follow the list above: 1 is Informatica Security Domain, 5 is Repository
		// User Name, 7 is the Encrypted flag, 10 is Object Types and 14 is Miscellaneous, whose
		// default is empty.
		assertEquals("Native", parameters.get(1).getOption().getDefault());
		assertEquals("Administrator", parameters.get(5).getOption().getDefault());
		assertEquals("False", parameters.get(7).getOption().getDefault());
		assertEquals("All supported objects", parameters.get(10).getOption().getDefault());
		assertEquals("", parameters.get(14).getOption().getDefault());
		}
	}
