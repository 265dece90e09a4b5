/*
 * Encrypts the repository user password by running the pmpasswd tool and storing its output back
 * into the Environment. It acts only when the password is not yet marked encrypted and the
 * -encrypt.password miscellaneous option is present. Failures are logged rather than thrown,
 * leaving the password unchanged.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.messages.MIRInformaticaPowerCenterRepository.MBI_IPCR;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.util.Exec;
import MITI.util.MachineInfo;
import MITI.util.file.FileUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;

public class PmPasswdScript
	{
	private static final String LD_LIBRARY_PATH = "LD_LIBRARY_PATH";

	public static void tryEncryptPassword(Environment environment)
		{
		if (environment.isPasswordEncrypted())
			return;

		String param = environment.getMiscellaneous("-encrypt.password", null);
		if (param == null)
			return;

		BLIB.DBG_DEBUG.log("Encrypting user password");

		Path p;
		// An empty option value means pmpasswd sits beside the Informatica home directory: for a
		// home dir of /opt/infa/server, resolveSibling gives /opt/infa/pmpasswd. Any other value
		// is taken as the tool's own path.
		if (param.isEmpty())
			{
			Path infaHomePath = Paths.get(environment.getInfaHomeDir());
			String pmpasswd = "pmpasswd" + (MachineInfo.isWindows() ? ".exe" : "");
			p = infaHomePath.resolveSibling(pmpasswd);
			}
		else
			p = Paths.get(param);

		if (!Files.exists(p))
            {
			MBI_IPCR.MSG_PASSWORD_ENCRYPTION_FAILED.log("pmpasswd is missing");
            return;
            }

		// A bare file name, found in the working directory, is run from there.
		p = p.toAbsolutePath();
		Path dir = p.getParent();
		HashMap<String,String> env = new HashMap<>();
		if (!MachineInfo.isWindows())
			{
			// Prepend the pmpasswd directory to the shared library search path
			String ld_ppath = System.getenv(LD_LIBRARY_PATH);
			// With dir /opt/infa and an existing /usr/lib this yields /opt/infa:/usr/lib, and with
			// nothing set it is just /opt/infa.
			ld_ppath = Util.isNullOrEmpty(ld_ppath) ? dir.toString() : dir + ":" + ld_ppath;
			if (environment.isShowEnvironmentParam())
				MBI_IPCR.MSG_LIBRARY_PATH.log(LD_LIBRARY_PATH, ld_ppath);
			env.put(LD_LIBRARY_PATH, ld_ppath);
			}

		String cmd[] = {p.toString(), environment.getRepositoryUserPassword()};
		ByteArrayOutputStream stdout = new ByteArrayOutputStream();
		ByteArrayOutputStream stderr = new ByteArrayOutputStream();
		try
			{
			// The plain password is the tool's single argument, and the process runs in the tool's
			// own directory.
			int ret = Exec.exec(cmd, env, dir.toFile(), new PrintStream(stdout), new PrintStream(stderr), FileUtil.UTF8);

			if (ret == 0)
				{
				try(BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(stdout.toByteArray()))))
					{
					// The encrypted value is enclosed between '>' and '<' on the "Encrypted string" line
					String encryptedPassword = reader.lines()
							.filter(s -> s.startsWith("Encrypted string"))
							.map(s -> s.substring(s.indexOf(">") + 1, s.indexOf("<")))
							.findFirst().orElse(null);
					// A line such as Encrypted string >xyz< yields xyz, and only the first such
					// line is used.
					if (encryptedPassword != null)
						{
						MBI_IPCR.MSG_PASSWORD_ENCRYPTION_COMPLETED.log();
						environment.setEncryptedPassword(encryptedPassword);
						}
					else
						MBI_IPCR.MSG_PASSWORD_ENCRYPTION_FAILED.log("output is broken: " + stdout.toString(environment.getCharset()));
					}
				}
			else
				{
				// A non-zero exit code is reported with the tool path and the code, followed by
				// the captured standard output.
				BLIB.ERR_FAILED_TO_SPAWN_PROCESS.log(p, String.valueOf(ret), "");
	            BLIB.MSG_PROCESS_STDOUT.log(stdout.toString());
				}
			}
		catch (Exception e)
			{
			// Errors from launching the process or parsing its output end here, so the caller
			// never sees them.
			MBI_IPCR.MSG_PASSWORD_ENCRYPTION_FAILED.log(e.getMessage());
			}
		}
}
