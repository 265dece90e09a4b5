/*
 * Plugs the Informatica PowerCenter repository import into the bridge framework by declaring its
 * parameters and launching the import class InformaticaPowerCenterRepositoryImport through
 * JavaBridgeExec. Each of run, test and browse follows the same sequence: build a ClassPath from
 * the environment and options, fill it through configureClassPath, create the executor naming the
 * import class, then hand off to javaImport, javaTest or javaBrowse. Of these, run and browse also
 * pass the specification built by getSpecification. No state is kept between calls, so every call
 * builds its own class path and executor.
 */
package MITI.bridges.Informatica.PowerCenterRepository.Import;

import MITI.MIRException;
import MITI.bridges.javabridgeinterface.BridgeEnvironment;
import MITI.bridges.javabridgeinterface.BridgeInterface;
import MITI.bridges.javabridgeinterface.BridgeSpecification;
import MITI.bridges.javabridgeinterface.ClassPath;
import MITI.bridges.javabridgeinterface.JavaBridgeExec;
import MITI.bridges.javabridgeinterface.MimbOptions;
import MITI.bridges.javabridgeinterface.Parameter;
import MITI.bridges.javabridgeinterface.Parameters;
import MITI.bridges.mimb.MIRModelBridges;
import MITI.messages.MIRBridgeConstants.MBLST;
import MITI.messages.MIRInformaticaPowerCenter.MBI_IPC;
import MITI.messages.MIRInformaticaPowerCenterRepository.MBI_IPCR;
import MITI.messages.MIRModelBridge.BLIB;
import MITI.sdk.mix.MIRMixManager;
import MITI.util.MachineInfo;
import MITI.util.log.MIRLogger;

import java.io.File;

public class InformaticaPowerCenterRepositoryInterface
		implements	BridgeInterface
	{


	/**
	 * Registers fifteen parameters in a fixed order, mostly keyed by MBI_IPCR constants, with the
	 * variable-values directory taken from MBI_IPC instead. Only the repository name and the
	 * binary-files path pass true as the second argument, and only the binary-files path passes
	 * false as the last one.
	 */
	public Parameters getParameters()
		{
		// Initialize the Parameters object that this method will eventually return
		Parameters parameters = new Parameters();

        // Specify parameters
        String [] extensions = null;
        // The binary-files path is the only parameter given an extension list: on Windows it is
        // {"exe"}, and on other platforms it stays null.
        if (MachineInfo.isWindows())
            extensions = new String[]{"exe"};
        
		parameters.addParameter(MBI_IPCR.BP_INFORMATICA_DOMAIN                  		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_SECURITY_DOMAIN								,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_GATEWAY_HOST_NAME_OR_ADDRESS    			,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_GATEWAY_PORT_NUMBER                 		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_REPOSITORY_NAME                     		, true,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_REPOSITORY_USER_NAME                		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_REPOSITORY_USER_PASSWORD            		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_REPOSITORY_USER_PASSWORD_IS_ENCRYPTED		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_PATH_TO_THE_INFORMATICA_BINARY_FILES		, true,extensions, Parameter.OpenMode.DEFAULT, false   );
		parameters.addParameter(MBI_IPCR.BP_FOLDER_NAME_FILTER                  		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_OBJECT_TYPES                        		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_REPOSITORY_SUBSET                   		,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPC.BP_VARIABLE_VALUES_DIR							,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_USE_CACHE									,false,null, Parameter.OpenMode.DEFAULT, true    );
		parameters.addParameter(MBI_IPCR.BP_MISCELLANEOUS                       		,false,null, Parameter.OpenMode.DEFAULT, true    );

		// Return the Parameters object
		return parameters;
		}


	/**
	 * Returns true whenever javaImport returns, and no path returns false. The import writes to
	 * the multi-model file that MIRMixManager.getMultiModelFile derives from output, not to output
	 * itself.
	 */
	public boolean run
		(	String          bridgeSpecificationPath,
			File            output                 ,
			final MimbOptions      bridgeProperties  ,
			BridgeEnvironment	env               ,
			final MIRLogger logger
		)
		throws MIRException
		{

		ClassPath cp = new ClassPath(env, logger, bridgeProperties);
		// configureClassPath has to run before the executor is built, because the executor
		// receives this ClassPath.
		configureClassPath(cp, bridgeProperties, env, logger);
		
	    JavaBridgeExec javaBridgeExec =  
	    	new JavaBridgeExec(
    			logger,
    			"MITI.bridges.Informatica.PowerCenterRepository.Import.InformaticaPowerCenterRepositoryImport",
    			cp,
    			env
    		);
	    
	    javaBridgeExec.javaImport(MIRMixManager.getMultiModelFile(output), bridgeProperties, getSpecification(bridgeSpecificationPath));
	    
		return true;
		}


	/**
	 * Adds the bridge JAR files to cp, each resolved relative to the environment's Java directory,
	 * including the JSON library in its subfolder. A missing JAR is only logged: the method goes
	 * on and throws nothing itself for it.
	 */
	public void configureClassPath(ClassPath cp, final MimbOptions bridgeProperties, BridgeEnvironment env, MIRLogger logger) throws MIRException
		{

		cp.addRelativePaths(
			env.getJavaDirectory(),
			new String[]
				{
				"InformaticaPowerCenter.jar",
				"InformaticaPowerCenterRepository.jar",
				"MIREtlBridgeLib.jar",
				"MIRSummaryUtil.jar",
				"MIRStitchingUtil.jar",
				"Mimb.jar",
				"MIRStatisticsUtil.jar",
				"Json/json-simple-1.1.1.jar"
				}
			);
		
		// Report any missing JAR files
		if(!cp.isComplete())
			BLIB.SOME_JARS_NOT_FOUND.log(logger);
		}


     /**
      * Uses the same class-path and executor setup as run, but calls javaTest with the options
      * alone. No specification or output file is passed, so bridgeSpecificationPath is not used
      * here.
      */
     public boolean test
        (   String          bridgeSpecificationPath,
            final MimbOptions bridgeProperties  ,
            BridgeEnvironment   env               ,
            final MIRLogger logger
        )    
        throws MIRException
        {        

		ClassPath cp = new ClassPath(env, logger, bridgeProperties);
		configureClassPath(cp, bridgeProperties, env, logger);
		
	    JavaBridgeExec javaBridgeExec =  
	    	new JavaBridgeExec(
	    		logger,
    			"MITI.bridges.Informatica.PowerCenterRepository.Import.InformaticaPowerCenterRepositoryImport",
    			cp,
    			env
    		);
	    
	    javaBridgeExec.javaTest(bridgeProperties);
	    
        return true;
        }


     /**
      * Like run, but hands output, the specification and configurationFile to javaBrowse instead
      * of importing.
      */
     public boolean browse
        (   String          bridgeSpecificationPath,
            File            output,
            String          configurationFile,
            final MimbOptions bridgeProperties,
            BridgeEnvironment   env             ,
            final MIRLogger logger
        )    
        throws MIRException
        {        

   		ClassPath cp = new ClassPath(env, logger, bridgeProperties);
		configureClassPath(cp, bridgeProperties, env, logger);
		
	    JavaBridgeExec javaBridgeExec =  
	    	new JavaBridgeExec(
    			logger,
    			"MITI.bridges.Informatica.PowerCenterRepository.Import.InformaticaPowerCenterRepositoryImport",
    			cp,
    			env
    		);
	    
	    javaBridgeExec.javaBrowse(output, bridgeProperties, getSpecification(bridgeSpecificationPath), configurationFile);
	    
        return true;
        }

     
     /**
      * Passes the given path, false, the import specification message key, the MBI_IPCR parameter
      * prefix and this class to MIRModelBridges.buildSpecification.
      */
     public BridgeSpecification getSpecification(String bridgeSpecificationPath) throws MIRException
     	{
 		return MIRModelBridges.buildSpecification(
 			bridgeSpecificationPath,
 			false,
 			MBLST.BRIDGE_SPEC_INFORMATICAPOWERCENTERREPOSITORY_IMPORT,
 			MBI_IPCR.prefix(),
 			getClass()
 			);
     	}
     
	}
