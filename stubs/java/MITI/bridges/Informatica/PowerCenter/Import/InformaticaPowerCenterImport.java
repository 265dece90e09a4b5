// Stand-in for the host's PowerCenter XML file import: it reads every .xml file (a PowerCenter XML
// export, POWERMART/REPOSITORY/FOLDER) of a folder and writes the multi-model file, one model a
// repository folder, each object with its type and name. The folder of parameter files is taken and
// not read: the variable values, like the rest of the metadata, are the real import's work.
package MITI.bridges.Informatica.PowerCenter.Import;

import MITI.MIRException;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class InformaticaPowerCenterImport
	{
	public void run(File directory, String variableValuesDirectory, File multiModelFile) throws MIRException
		{
		try
			{
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			Document multiModel = builder.newDocument();
			Element root = (Element) multiModel.appendChild(multiModel.createElement("MultiModel"));
			Map<String, Element> models = new LinkedHashMap<>();
			File[] files = directory.listFiles((dir, name) -> name.endsWith(".xml"));
			Arrays.sort(files);
			for (File file : files)
				{
				NodeList folders = builder.parse(file).getElementsByTagName("FOLDER");
				for (int i = 0; i < folders.getLength(); i++)
					{
					Element folder = (Element) folders.item(i);
					Element model = models.get(folder.getAttribute("NAME"));
					if (model == null)
						{
						model = (Element) root.appendChild(multiModel.createElement("Model"));
						model.setAttribute("name", folder.getAttribute("NAME"));
						models.put(folder.getAttribute("NAME"), model);
						}
					for (Node node = folder.getFirstChild(); node != null; node = node.getNextSibling())
						{
						if (!(node instanceof Element))
							continue;
						Element object = (Element) model.appendChild(multiModel.createElement("Object"));
						object.setAttribute("type", node.getNodeName().toLowerCase());
						object.setAttribute("name", ((Element) node).getAttribute("NAME"));
						}
					}
				}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new DOMSource(multiModel), new StreamResult(multiModelFile));
			}
		catch (Exception e)
			{
			throw new MIRException("The PowerCenter XML files of " + directory + " can't be imported: " + e);
			}
		}
	}
