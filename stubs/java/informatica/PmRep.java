// Stand-in for Informatica's pmrep client, run by stubs/bin/pmrep as `pmrep run -f SCRIPT -o OUT`.
// It runs the script's commands against a repository held in an XML file, $PMREP_REPOSITORIES/<name>.xml:
// a PowerCenter XML export (POWERMART/REPOSITORY/FOLDER) with the stand-in's own USER elements under
// REPOSITORY. OUT, in INFA_CODEPAGENAME's code page (else UTF-8), gets the version banner, then each
// command's result lines and "<command> completed successfully." or a reason and
// "Failed to execute <command>."; any other line is written back as it is. The exit code is 0 when
// every command succeeded, 1 when one failed and 2 when the script can't be run.
package informatica;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PmRep
	{
	private static final List<String> COMMANDS = Arrays.asList("connect", "listobjects", "objectexport");

	/** The repository after a successful connect, else null. */
	private Element repository;

	public static void main(String[] args)
		{
		System.exit(new PmRep().run(args));
		}

	private int run(String[] args)
		{
		Map<String,String> options = options(Arrays.asList(args), 1);
		// Other options of pmrep's run command, such as -e to echo commands and -s to stop at the
		// first error, are not read here, so every later line is still run after a command fails.
		if (args.length == 0 || !args[0].equals("run") || !options.containsKey("-f") || !options.containsKey("-o"))
			{
			System.err.println("Usage: pmrep run -f SCRIPT -o OUT");
			return 2;
			}
		String codePage = System.getenv("INFA_CODEPAGENAME");
		boolean failed = false;
		try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(Paths.get(options.get("-o")),
				Charset.forName(codePage == null ? "UTF-8" : codePage))))
			{
			// A fixed banner, where Informatica's pmrep prints its own version.
			out.println("Informatica(r) PMREP, version [stand-in]");
			for (String line : Files.readAllLines(Paths.get(options.get("-f")), StandardCharsets.UTF_8))
				{
				List<String> words = words(line);
				if (words.isEmpty())
					continue;
				String command = words.get(0);
				if (command.equals("exit"))
					break;
				if (!COMMANDS.contains(command))
					{
					out.println(line);
					continue;
					}
				try
					{
					execute(command, options(words, 1)).forEach(out::println);
					out.println(command + " completed successfully.");
					}
				catch (Failure e)
					{
					out.println(e.getMessage());
					out.println("Failed to execute " + command + ".");
					failed = true;
					}
				}
			}
		catch (IOException | RuntimeException e)
			{
			System.err.println(e);
			return 2;
			}
		return failed ? 1 : 0;
		}

	private List<String> execute(String command, Map<String,String> options) throws Failure
		{
		if (command.equals("connect"))
			{
			repository = null;
			repository = connect(options);
			return new ArrayList<>();
			}
		if (repository == null)
			throw new Failure("Not connected to a repository.");
		List<String> result = new ArrayList<>();
		String type = options.getOrDefault("-o", "");
		if (command.equals("objectexport"))
			{
			export(options.get("-n"), type, options.get("-f"), options.get("-u"));
			result.add("Exported 1 object.");
			return result;
			}
		if (type.equalsIgnoreCase("FOLDER"))
			{
			for (Element folder : children(repository, "FOLDER"))
				result.add(folder.getAttribute("NAME"));
			return result;
			}
		for (Element object : children(folder(options.get("-f")), type.toUpperCase()))
			result.add(type.toLowerCase() + options.getOrDefault("-c", " ") + object.getAttribute("NAME"));
		return result;
		}

	/** Writes the object into file, in POWERMART/REPOSITORY/FOLDER. */
	private void export(String name, String type, String folderName, String file) throws Failure
		{
		Element folder = folder(folderName);
		for (Element object : children(folder, type.toUpperCase()))
			{
			if (!object.getAttribute("NAME").equals(name))
				continue;
			try
				{
				Document export = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				Element exportRepository = export.createElement("REPOSITORY");
				exportRepository.setAttribute("NAME", repository.getAttribute("NAME"));
				export.appendChild(export.createElement("POWERMART")).appendChild(exportRepository);
				Element exportFolder = export.createElement("FOLDER");
				exportFolder.setAttribute("NAME", folderName);
				exportRepository.appendChild(exportFolder).appendChild(export.importNode(object, true));
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(export), new StreamResult(new File(file)));
				return;
				}
			catch (Exception e)
				{
				throw new Failure("Object " + name + " can't be exported: " + e);
				}
			}
		throw new Failure("Object " + name + " of type " + type + " not found in folder " + folderName + ".");
		}

	private Element folder(String name) throws Failure
		{
		for (Element folder : children(repository, "FOLDER"))
			{
			if (folder.getAttribute("NAME").equals(name))
				return folder;
			}
		throw new Failure("Folder " + name + " not found.");
		}

	private Element connect(Map<String,String> options) throws Failure
		{
		// The repository is found by -r alone, as a file under PMREP_REPOSITORIES; the domain
		// (-d), or the host and port (-h, -o), through which Informatica's pmrep connects are not
		// read.
		File file = new File(System.getenv("PMREP_REPOSITORIES"), options.get("-r") + ".xml");
		if (!file.isFile())
			throw new Failure("Repository " + options.get("-r") + " not found.");
		String password = options.get("-x");
		if (options.containsKey("-X"))
			{
			String variable = System.getenv(options.get("-X"));
			if (variable == null)
				throw new Failure("Environment variable " + options.get("-X") + " is not set.");
			// The variable is read as Base64 of the UTF-8 password, whereas Informatica's pmrep
			// expects there a password encrypted with its pmpasswd tool.
			password = new String(Base64.getDecoder().decode(variable), StandardCharsets.UTF_8);
			}
		Element found;
		try
			{
			found = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
					.getElementsByTagName("REPOSITORY").item(0);
			}
		catch (Exception e)
			{
			throw new Failure("Repository " + options.get("-r") + " can't be read: " + e);
			}
		for (Element user : children(found, "USER"))
			{
			if (user.getAttribute("NAME").equals(options.get("-n")) && user.getAttribute("PASSWORD").equals(password))
				return found;
			}
		throw new Failure("Invalid user name or password.");
		}

	private static List<Element> children(Element parent, String name)
		{
		List<Element> children = new ArrayList<>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
			{
			if (node instanceof Element && node.getNodeName().equals(name))
				children.add((Element) node);
			}
		return children;
		}

	/** The options from index on: "-b" stands alone, every other option takes the next word. */
	private static Map<String,String> options(List<String> words, int index)
		{
		Map<String,String> options = new HashMap<>();
		for (int i = index; i < words.size(); i++)
			{
			if (words.get(i).equals("-b") || i + 1 == words.size())
				options.put(words.get(i), "");
			else
				options.put(words.get(i), words.get(++i));
			}
		return options;
		}

	/** The line's words: separated by white space, or enclosed in ' or ". */
	private static List<String> words(String line)
		{
		List<String> words = new ArrayList<>();
		int i = 0;
		while (i < line.length())
			{
			char c = line.charAt(i);
			if (Character.isWhitespace(c))
				i++;
			else if (c == '\'' || c == '"')
				{
				int end = line.indexOf(c, i + 1);
				end = end < 0 ? line.length() : end;
				words.add(line.substring(i + 1, end));
				i = end + 1;
				}
			else
				{
				int end = i;
				while (end < line.length() && !Character.isWhitespace(line.charAt(end)))
					end++;
				words.add(line.substring(i, end));
				i = end;
				}
			}
		return words;
		}

	private static class Failure extends Exception
		{
		Failure(String message)
			{
			super(message);
			}
		}
	}
