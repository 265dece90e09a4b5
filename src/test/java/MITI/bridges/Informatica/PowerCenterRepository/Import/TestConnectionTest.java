/*
 * Tests the connection check against repository Sample: the right and a wrong password, and how
 * the password reaches pmrep when -encrypt.password is set, when it is given already encrypted,
 * and when pmpasswd is missing or prints nothing usable.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import MITI.MIRException;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

public class TestConnectionTest
	{
	@Test
	public void theRightPasswordConnects() throws MIRException
		{
		Host host = new Host();
		host.test();
		// pmrep's version banner in the log shows that it ran.
		assertTrue(host.log, host.log.contains("PMREP, version ["));
		}

	@Test
	public void aWrongPasswordFailsAsAConnectionFailure()
		{
		Host host = new Host("Repository User Password=wrong");
		try
			{
			host.test();
			fail();
			}
		catch (MIRException e)
			{
			// The exception carries only the general pmrep failure; the log code is what separates
			// a connection failure.
			assertTrue(e.getMessage().contains("Failed to execute Informatica pmrep command."));
			assertTrue(host.log, host.log.contains("MBI_IPCR_W0020"));
			}
		}

	@Test
	public void anEncryptedPasswordIsHandedToPmrepInTheEnvironment() throws MIRException
		{
		Host host = new Host("Miscellaneous=-encrypt.password");
		// Raised above the constructor's level 5 so that the more detailed lines asserted below
		// are logged.
		MIRLogger.getLogger().setLevel(6);
		host.test();
		assertTrue(host.log, host.log.contains("Password was encrypted"));
		assertTrue(host.log, host.log.contains("-X \"MITI_INFA_PMREP_PASSWORD\""));

		// a password given encrypted is not encrypted again
		host.set("Repository User Password=QWRtaW4xMjM=", "Repository User Password is Encrypted=True");
		// capture replaces host.log, so the assertFalse below sees only this second call's output.
		host.test();
		assertFalse(host.log, host.log.contains("Password was encrypted"));
		assertTrue(host.log, host.log.contains("-X \"MITI_INFA_PMREP_PASSWORD\""));
		}

	@Test
	public void withoutPmpasswdThePlainPasswordConnectsAndIsMaskedInTheLog() throws MIRException
		{
		// -cp takes UTF-8 as its value, so -encrypt.password gets the pmpasswd path, which doesn't
		// exist. The plain password then goes to pmrep after -x and is masked in the log.
		Host host = new Host("Miscellaneous=-cp UTF-8 -encrypt.password /nowhere/pmpasswd");
		MIRLogger.getLogger().setLevel(6);
		host.test();
		assertTrue(host.log, host.log.contains("Password encryption failed because pmpasswd is missing"));
		assertTrue(host.log, host.log.contains("-x \"*****\""));
		assertFalse(host.log, host.log.contains("Admin123"));
		}

	@Test
	public void aBrokenPmpasswdOutputIsReportedAndThePlainPasswordConnects() throws Exception
		{
		File pmpasswd = File.createTempFile("pmpasswd", "");
		pmpasswd.deleteOnExit();
		// A shell script that runs normally but prints no password; it needs /bin/sh.
		Files.write(pmpasswd.toPath(), Arrays.asList("#!/bin/sh", "echo no password here"));
		pmpasswd.setExecutable(true);
		Host host = new Host("Miscellaneous=-encrypt.password " + pmpasswd);
		host.test();
		// The reported message quotes what the script printed.
		assertTrue(host.log, host.log.contains("Password encryption failed because output is broken: no password here"));
		}
	}
