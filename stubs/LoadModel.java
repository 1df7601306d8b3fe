// Example that does the application server's part: it sets the model's factory, calls load() and
// prints the model that comes back.
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

public class LoadModel {

    /** Loads the model for the application directory given as the first argument, else ".". */
    public static void main(String[] args) throws Exception {
        Model model = new Model();
        model.factory = new MetaModelFactory(new File(args.length > 0 ? args[0] : "."));
        EnterpriseArchive archive = (EnterpriseArchive) model.load();
        print(archive, "");
        for (J2EEModule module : archive.getModules()) {
            Map<String, TagLibrary> tagLibMap = new TreeMap<>(((WebApplication) module).getTagLibMap());
            System.out.println("Tag library map of " + module.getURI() + ":");
            tagLibMap.forEach((uri, library) ->
                    System.out.println("  " + uri + " -> " + library.getName() + " (" + library.getLocation() + ")"));
        }
    }

    private static void print(ModelElement element, String indent) {
        System.out.println(indent + element);
        if (element.getModelElements() != null) {
            for (ModelElement child : element.getModelElements()) {
                print(child, indent + "  ");
            }
        }
    }
}
