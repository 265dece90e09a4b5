// The host's part, as a command line: lists the bridge's parameters, tests the connection, browses the
// repository or imports it.
//   java -cp target/InformaticaPowerCenterRepository.jar RunBridge parameters | test | browse OUT | import OUT
//       [-level N] "Parameter Name=value" ...
import MITI.MIRException;
import MITI.bridges.Informatica.PowerCenterRepository.Import.InformaticaPowerCenterRepositoryInterface;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.util.List;

public class RunBridge
	{
	/**
	 * Exits with status 2 on a usage or parameter error and 1 when the bridge throws MIRException;
	 * any other exception escapes main. Every argument is checked before the bridge is called.
	 */
	public static void main(String[] args) throws Exception
		{
		InformaticaPowerCenterRepositoryInterface bridge = new InformaticaPowerCenterRepositoryInterface();
		List<Parameter> parameters = bridge.getParameters().getList();
		// With no arguments the command is empty, and the usage check below rejects it.
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("parameters"))
			{
			for (Parameter parameter : parameters)
				System.out.println(parameter.getOption().getName() + (parameter.isRequired() ? " (required)" : "") + " = "
						+ parameter.getOption().getDefault());
			return;
			}
		boolean hasOutput = command.equals("browse") || command.equals("import");
		// Passes only for test, or for browse or import followed by an output path; parameters has
		// already returned above.
		if (!command.equals("test") && !(hasOutput && args.length > 1))
			exit("Usage: RunBridge parameters | test | browse OUT | import OUT [-level N] \"Parameter Name=value\" ...");
		File output = hasOutput ? new File(args[1]) : null;

		MimbOptions options = new MimbOptions();
		// Settings begin after the command, or after the output path when there is one, so in
		// import out.xml the first setting is at index 2.
		for (int i = hasOutput ? 2 : 1; i < args.length; i++)
			{
			// -level needs an argument after it. A trailing -level falls through and is rejected
			// as an unknown parameter, and a non-numeric level throws NumberFormatException.
			if (args[i].equals("-level") && i + 1 < args.length)
				{
				MIRLogger.getLogger().setLevel(Integer.parseInt(args[++i]));
				continue;
				}
			int equals = args[i].indexOf('=');
			// The name is everything before the first '=', matched exactly and case-sensitively.
			// An argument with no '=' counts as unknown.
			Parameter parameter = equals < 0 ? null : find(parameters, args[i].substring(0, equals));
			if (parameter == null)
				exit("Unknown parameter: " + args[i]);
			// The value keeps any later '=', so Folder Name Filter=a=b sets the value a=b.
			options.setValue(parameter.getOption(), args[i].substring(equals + 1));
			}
		// Required values are checked only after every argument is read, so settings may come in
		// any order.
		for (Parameter parameter : parameters)
			{
			if (parameter.isRequired() && options.getValue(parameter.getOption()).isEmpty())
				exit("The parameter '" + parameter.getOption().getName() + "' is required.");
			}

		// The bridge's jar files are looked for beside this one.
		File javaDirectory = new File(RunBridge.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile();
		BridgeEnvironment env = new BridgeEnvironment(javaDirectory);
		try
			{
			if (command.equals("browse"))
				{
				bridge.browse(null, output, null, options, env, MIRLogger.getLogger());
				System.out.println("Objects written to " + output + ".");
				}
			else if (command.equals("import"))
				{
				bridge.run(null, output, options, env, MIRLogger.getLogger());
				System.out.println("Model written to " + output + ".");
				}
			else
				{
				bridge.test(null, options, env, MIRLogger.getLogger());
				System.out.println("Test passed.");
				}
			}
		catch (MIRException e)
			{
			// Unlike usage errors, a bridge failure is printed to standard output and exits with
			// status 1.
			System.out.println(command + " failed: " + e.getMessage());
			System.exit(1);
			}
		}

	/**
	 * A linear search by exact name, returning null when no parameter has that name.
	 */
	private static Parameter find(List<Parameter> parameters, String name)
		{
		for (Parameter parameter : parameters)
			{
			if (parameter.getOption().getName().equals(name))
				return parameter;
			}
		return null;
		}

	/**
	 * System.exit does not return, so callers need nothing after the call to exit.
	 */
	private static void exit(String message)
		{
		System.err.println(message);
		System.exit(2);
		}
	}
