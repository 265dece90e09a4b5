/*
 * Drives the bridge from the tests the way a host would: option values are set by parameter name,
 * then test, browse or run is called through capture, so that what the call printed to standard
 * error ends up in log. Every Host points Path to PMREP at stubs/bin/pmrep and uses repository
 * Sample with a default password, unless a setting overrides them. browse and run return paths in
 * the same 'Folder'/type/name form, so their results can be compared directly.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.util.log.MIRLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The host's part in the tests: the bridge's option values, set by parameter name, against the sample
 * repository through the pmrep stand-in; each call's log is kept.
 */
class Host
	{
	/**
	 * Lets capture wrap a bridge call that throws MIRException, which Runnable can't.
	 */
	interface Call
		{
		void run() throws MIRException;
		}

	final InformaticaPowerCenterRepositoryInterface bridge = new InformaticaPowerCenterRepositoryInterface();
	final BridgeEnvironment env = new BridgeEnvironment(new File("target"));
	final MimbOptions options = new MimbOptions();
	/**
	 * Holds the output of the latest captured call only, since each capture replaces it.
	 */
	String log;

	Host(String... settings)
		{
		// The level is set to 5 before any call; tests that need more detail raise it afterwards.
		MIRLogger.getLogger().setLevel(5);
		set("Path to PMREP=" + new File("stubs/bin/pmrep").getAbsolutePath(), "Repository Name=Sample",
			"Repository User Password=Admin123");
		set(settings);
		}

	/**
	 * Each setting is Name=value, split at the first '='. An unknown name makes get throw
	 * NoSuchElementException, and a setting without '=' throws from substring.
	 */
	void set(String... settings)
		{
		for (String setting : settings)
			{
			String name = setting.substring(0, setting.indexOf('='));
			Parameter parameter = bridge.getParameters().getList().stream()
				.filter(p -> p.getOption().getName().equals(name)).findFirst().get();
			options.setValue(parameter.getOption(), setting.substring(name.length() + 1));
			}
		}

	void test() throws MIRException
		{
		capture(() -> bridge.test(null, options, env, MIRLogger.getLogger()));
		}

	/** The lines browse writes. */
	List<String> browse() throws MIRException, IOException
		{
		File output = File.createTempFile("browse", ".txt");
		output.deleteOnExit();
		capture(() -> bridge.browse(null, output, null, options, env, MIRLogger.getLogger()));
		return Files.readAllLines(output.toPath());
		}

	/** The objects of the model that run writes, as 'Folder'/type/name paths. */
	List<String> run() throws Exception
		{
		File output = File.createTempFile("model", ".xml");
		output.deleteOnExit();
		capture(() -> bridge.run(null, output, options, env, MIRLogger.getLogger()));
		List<String> paths = new ArrayList<>();
		// Each Object's parent element is its Model, whose name is the folder, giving paths such
		// as 'Sales'/source/CUSTOMERS.
		NodeList objects = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(output).getElementsByTagName("Object");
		for (int i = 0; i < objects.getLength(); i++)
			{
			Element object = (Element) objects.item(i);
			paths.add("'" + ((Element) object.getParentNode()).getAttribute("name") + "'/" + object.getAttribute("type") + "/"
				+ object.getAttribute("name"));
			}
		return paths;
		}

	/**
	 * System.err is restored and log is set in finally, so a test that catches the call's
	 * MIRException can still read the log.
	 */
	void capture(Call call) throws MIRException
		{
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try
			{
			call.run();
			}
		finally
			{
			System.setErr(err);
			log = buffer.toString();
			}
		}
	}
