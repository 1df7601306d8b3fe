import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.VariableMapping;

/**
 * Builds one part of an in-memory metamodel: Java-to-XML type mappings owned by var120, each
 * holding a root QName wrapper and one variable mapping per Java field. The fields hold the nodes
 * so the construction can be split across several methods.
 */
public class Model
implements ModelDump {

    /**
     * Must be assigned before f6 or f7 runs. Every node below comes from this factory, and a null
     * here fails on the first create call.
     */
    MetaModelFactory factory;

    /**
     * var120 is the shared owner of every JavaXMLTypeMapping set up in f6 and f7. These methods
     * read it but never assign it, so it must already be set.
     */
    JavaWSDLMapping var120;
    JavaXMLTypeMapping var137;
    QNameWrapper var138;
    VariableMapping var139;
    VariableMapping var140;
    VariableMapping var141;
    VariableMapping var142;
    VariableMapping var143;
    VariableMapping var144;
    VariableMapping var145;
    VariableMapping var146;
    JavaXMLTypeMapping var147;
    QNameWrapper var148;
    VariableMapping var149;
    VariableMapping var150;
    JavaXMLTypeMapping var151;
    QNameWrapper var152;
    VariableMapping var153;
    VariableMapping var154;
    VariableMapping var155;
    VariableMapping var156;
    VariableMapping var157;
    VariableMapping var158;
    VariableMapping var159;
    VariableMapping var160;
    VariableMapping var161;
    JavaXMLTypeMapping var162;
    QNameWrapper var163;
    VariableMapping var164;
    VariableMapping var165;
    VariableMapping var166;
    VariableMapping var167;
    VariableMapping var168;
    VariableMapping var169;
    JavaXMLTypeMapping var170;
    QNameWrapper var171;
    VariableMapping var172;
    VariableMapping var173;
    VariableMapping var174;
    VariableMapping var175;
    VariableMapping var176;
    VariableMapping var177;
    VariableMapping var178;
    JavaXMLTypeMapping var179;
    QNameWrapper var180;
    VariableMapping var181;
    VariableMapping var182;
    VariableMapping var183;
    JavaXMLTypeMapping var184;
    QNameWrapper var185;
    VariableMapping var186;
    VariableMapping var187;
    VariableMapping var188;
    VariableMapping var189;
    VariableMapping var190;
    VariableMapping var191;
    VariableMapping var192;
    VariableMapping var193;
    VariableMapping var194;
    VariableMapping var195;
    VariableMapping var196;
    VariableMapping var197;
    VariableMapping var198;
    VariableMapping var199;
    VariableMapping var200;
    VariableMapping var201;
    VariableMapping var202;

    /**
     * Continues work already started on var137 and var145. var137 through var145 must already be
     * assigned before this runs, or the first call throws NullPointerException. Ends partway
     * through var174, so f7 must run next.
     */
    void f6() throws Exception {

        // var145 was created before this method. Only its remaining properties are set here.
        var145 . setJavaVariableName( "pricePerNight" );
        var145 . setModelElements( new ModelElement [] { } );
        var145 . setName( null );
        var145 . setOwner( var137 );

        var146 = factory.createVariableMapping();
        var146 . setXMLAttributeName( null );
        var146 . setXMLElementName( "startDate" );
        var146 . setDataMember( null );
        var146 . setDescription( null );
        var146 . setJavaVariableName( "startDate" );
        var146 . setModelElements( new ModelElement [] { } );
        var146 . setName( null );
        var146 . setOwner( var137 );

        // The child list is set only after all its children exist. It puts the QName wrapper
        // first, then the variable mappings in creation order: 1 + 8 = 9 entries. The owner link
        // on each child and its membership here are set separately, so both must be kept in step
        // when a field is added or removed.
        var137 . setModelElements( new ModelElement [] { var138, var139, var140, var141, var142, var143, var144, var145, var146 } );

        // Each type mapping below follows the same order. Create the type, create its root QName
        // wrapper and attach it, create one VariableMapping per field owned by the type, then set
        // the child array with the wrapper first.
        var147 = factory.createJavaXMLTypeMapping();

        // Every type in this group uses "complexType" scope with namespace
        // "urn:OpcOrderTrackingService" and prefix "typeNS". A new type that should sit in the
        // same schema namespace needs the same three values.
        var147.setQNameScope( "complexType" );
        var147.setDescription( null );
        var147.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails" );
        var147.setName( null );
        var147.setOwner( var120 );

        var148 = factory.createQNameWrapper();

        var148 . setDescription( null );
        // The local part is the simple name of the Java class in setJavaType. The same holds for
        // every type here.
        var148 . setLocalPart( "OrderDetails" );
        var148 . setName( null );
        var148 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var148 . setOwner( var147 );
        var148 . setPrefix( "typeNS" );

        // The wrapper is linked twice: once as the root type QName and once as the first entry of
        // the child array below.
        var147 . setRootTypeQName( var148 );

        var149 = factory.createVariableMapping();

        // Each variable mapping sets an element name and leaves the attribute name null. The XML
        // element name always equals the Java variable name.
        var149 . setXMLAttributeName( null );
        var149 . setXMLElementName( "PO" );
        var149 . setDataMember( null );
        var149 . setDescription( null );
        var149 . setJavaVariableName( "PO" );
        var149 . setModelElements( new ModelElement [] { } );
        var149 . setName( null );
        var149 . setOwner( var147 );

        var150 = factory.createVariableMapping();

        var150 . setXMLAttributeName( null );
        var150 . setXMLElementName( "status" );
        var150 . setDataMember( null );
        var150 . setDescription( null );
        var150 . setJavaVariableName( "status" );
        var150 . setModelElements( new ModelElement [] { } );
        var150 . setName( null );
        var150 . setOwner( var147 );

        // 1 wrapper + 2 fields = 3 entries.
        var147 . setModelElements( new ModelElement [] { var148, var149, var150 } );

        var151 = factory.createJavaXMLTypeMapping();

        var151.setQNameScope( "complexType" );
        var151.setDescription( null );
        var151.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation" );
        var151.setName( null );
        var151.setOwner( var120 );

        var152 = factory.createQNameWrapper();

        var152 . setDescription( null );
        var152 . setLocalPart( "Transportation" );
        var152 . setName( null );
        var152 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var152 . setOwner( var151 );
        var152 . setPrefix( "typeNS" );

        var151 . setRootTypeQName( var152 );

        var153 = factory.createVariableMapping();

        var153 . setXMLAttributeName( null );
        var153 . setXMLElementName( "carrier" );
        var153 . setDataMember( null );
        var153 . setDescription( null );
        var153 . setJavaVariableName( "carrier" );
        var153 . setModelElements( new ModelElement [] { } );
        var153 . setName( null );
        var153 . setOwner( var151 );

        var154 = factory.createVariableMapping();

        var154 . setXMLAttributeName( null );
        var154 . setXMLElementName( "departureDate" );
        var154 . setDataMember( null );
        var154 . setDescription( null );
        var154 . setJavaVariableName( "departureDate" );
        var154 . setModelElements( new ModelElement [] { } );
        var154 . setName( null );
        var154 . setOwner( var151 );

        var155 = factory.createVariableMapping();

        var155 . setXMLAttributeName( null );
        var155 . setXMLElementName( "departureTime" );
        var155 . setDataMember( null );
        var155 . setDescription( null );
        var155 . setJavaVariableName( "departureTime" );
        var155 . setModelElements( new ModelElement [] { } );
        var155 . setName( null );
        var155 . setOwner( var151 );

        var156 = factory.createVariableMapping();

        var156 . setXMLAttributeName( null );
        var156 . setXMLElementName( "destination" );
        var156 . setDataMember( null );
        var156 . setDescription( null );
        var156 . setJavaVariableName( "destination" );
        var156 . setModelElements( new ModelElement [] { } );
        var156 . setName( null );
        var156 . setOwner( var151 );

        var157 = factory.createVariableMapping();

        var157 . setXMLAttributeName( null );
        var157 . setXMLElementName( "headCount" );
        var157 . setDataMember( null );
        var157 . setDescription( null );
        var157 . setJavaVariableName( "headCount" );
        var157 . setModelElements( new ModelElement [] { } );
        var157 . setName( null );
        var157 . setOwner( var151 );

        var158 = factory.createVariableMapping();

        var158 . setXMLAttributeName( null );
        var158 . setXMLElementName( "origin" );
        var158 . setDataMember( null );
        var158 . setDescription( null );
        var158 . setJavaVariableName( "origin" );
        var158 . setModelElements( new ModelElement [] { } );
        var158 . setName( null );
        var158 . setOwner( var151 );

        var159 = factory.createVariableMapping();

        var159 . setXMLAttributeName( null );
        var159 . setXMLElementName( "price" );
        var159 . setDataMember( null );
        var159 . setDescription( null );
        var159 . setJavaVariableName( "price" );
        var159 . setModelElements( new ModelElement [] { } );
        var159 . setName( null );
        var159 . setOwner( var151 );

        var160 = factory.createVariableMapping();

        var160 . setXMLAttributeName( null );
        var160 . setXMLElementName( "transportationId" );
        var160 . setDataMember( null );
        var160 . setDescription( null );
        var160 . setJavaVariableName( "transportationId" );
        var160 . setModelElements( new ModelElement [] { } );
        var160 . setName( null );
        var160 . setOwner( var151 );

        var161 = factory.createVariableMapping();

        var161 . setXMLAttributeName( null );
        var161 . setXMLElementName( "travelClass" );
        var161 . setDataMember( null );
        var161 . setDescription( null );
        var161 . setJavaVariableName( "travelClass" );
        var161 . setModelElements( new ModelElement [] { } );
        var161 . setName( null );
        var161 . setOwner( var151 );

        // 1 wrapper + 9 fields = 10 entries. Entries follow creation order, not the alphabetical
        // order of the names.
        var151 . setModelElements( new ModelElement [] { var152, var153, var154, var155, var156, var157, var158, var159, var160, var161 } );

        var162 = factory.createJavaXMLTypeMapping();

        var162.setQNameScope( "complexType" );
        var162.setDescription( null );
        var162.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Address" );
        var162.setName( null );
        var162.setOwner( var120 );

        var163 = factory.createQNameWrapper();

        var163 . setDescription( null );
        var163 . setLocalPart( "Address" );
        var163 . setName( null );
        var163 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var163 . setOwner( var162 );
        var163 . setPrefix( "typeNS" );

        var162 . setRootTypeQName( var163 );

        var164 = factory.createVariableMapping();

        var164 . setXMLAttributeName( null );
        var164 . setXMLElementName( "city" );
        var164 . setDataMember( null );
        var164 . setDescription( null );
        var164 . setJavaVariableName( "city" );
        var164 . setModelElements( new ModelElement [] { } );
        var164 . setName( null );
        var164 . setOwner( var162 );

        var165 = factory.createVariableMapping();

        var165 . setXMLAttributeName( null );
        var165 . setXMLElementName( "country" );
        var165 . setDataMember( null );
        var165 . setDescription( null );
        var165 . setJavaVariableName( "country" );
        var165 . setModelElements( new ModelElement [] { } );
        var165 . setName( null );
        var165 . setOwner( var162 );

        var166 = factory.createVariableMapping();

        var166 . setXMLAttributeName( null );
        var166 . setXMLElementName( "postalCode" );
        var166 . setDataMember( null );
        var166 . setDescription( null );
        var166 . setJavaVariableName( "postalCode" );
        var166 . setModelElements( new ModelElement [] { } );
        var166 . setName( null );
        var166 . setOwner( var162 );

        var167 = factory.createVariableMapping();

        var167 . setXMLAttributeName( null );
        var167 . setXMLElementName( "state" );
        var167 . setDataMember( null );
        var167 . setDescription( null );
        var167 . setJavaVariableName( "state" );
        var167 . setModelElements( new ModelElement [] { } );
        var167 . setName( null );
        var167 . setOwner( var162 );

        var168 = factory.createVariableMapping();

        var168 . setXMLAttributeName( null );
        var168 . setXMLElementName( "streetName1" );
        var168 . setDataMember( null );
        var168 . setDescription( null );
        var168 . setJavaVariableName( "streetName1" );
        var168 . setModelElements( new ModelElement [] { } );
        var168 . setName( null );
        var168 . setOwner( var162 );

        var169 = factory.createVariableMapping();

        var169 . setXMLAttributeName( null );
        var169 . setXMLElementName( "streetName2" );
        var169 . setDataMember( null );
        var169 . setDescription( null );
        var169 . setJavaVariableName( "streetName2" );
        var169 . setModelElements( new ModelElement [] { } );
        var169 . setName( null );
        var169 . setOwner( var162 );

        // 1 wrapper + 6 fields = 7 entries.
        var162 . setModelElements( new ModelElement [] { var163, var164, var165, var166, var167, var168, var169 } );

        var170 = factory.createJavaXMLTypeMapping();

        var170.setQNameScope( "complexType" );
        var170.setDescription( null );
        var170.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.Activity" );
        var170.setName( null );
        var170.setOwner( var120 );

        var171 = factory.createQNameWrapper();

        var171 . setDescription( null );
        var171 . setLocalPart( "Activity" );
        var171 . setName( null );
        var171 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var171 . setOwner( var170 );
        var171 . setPrefix( "typeNS" );

        var170 . setRootTypeQName( var171 );

        var172 = factory.createVariableMapping();

        var172 . setXMLAttributeName( null );
        var172 . setXMLElementName( "activityId" );
        var172 . setDataMember( null );
        var172 . setDescription( null );
        var172 . setJavaVariableName( "activityId" );
        var172 . setModelElements( new ModelElement [] { } );
        var172 . setName( null );
        var172 . setOwner( var170 );

        var173 = factory.createVariableMapping();

        var173 . setXMLAttributeName( null );
        var173 . setXMLElementName( "endDate" );
        var173 . setDataMember( null );
        var173 . setDescription( null );
        var173 . setJavaVariableName( "endDate" );
        var173 . setModelElements( new ModelElement [] { } );
        var173 . setName( null );
        var173 . setOwner( var170 );

        var174 = factory.createVariableMapping();

        var174 . setXMLAttributeName( null );
        // "headCount" also appears under var151 and var184, and "price", "startDate" and "endDate"
        // repeat too. Names only differ within one owning type, so a name alone does not pick out
        // a mapping without its owner.
        var174 . setXMLElementName( "headCount" );
        var174 . setDataMember( null );
        var174 . setDescription( null );
        // var174 is left half-built here: its child list, name and owner are set at the start of
        // f7. Moving this boundary means moving those three calls with it.
        var174 . setJavaVariableName( "headCount" );
    }

    /**
     * Must run after f6. It finishes var174 and then reads var170 through var173, which are all
     * assigned in f6. Run alone, var174 is null and the first call throws NullPointerException.
     */
    void f7() throws Exception {

        // Completes var174, begun at the end of f6. Its owner var170 was also created there.
        var174 . setModelElements( new ModelElement [] { } );
        var174 . setName( null );
        var174 . setOwner( var170 );

        var175 = factory.createVariableMapping();

        var175 . setXMLAttributeName( null );
        var175 . setXMLElementName( "location" );
        var175 . setDataMember( null );
        var175 . setDescription( null );
        var175 . setJavaVariableName( "location" );
        var175 . setModelElements( new ModelElement [] { } );
        var175 . setName( null );
        var175 . setOwner( var170 );

        var176 = factory.createVariableMapping();

        var176 . setXMLAttributeName( null );
        var176 . setXMLElementName( "name" );
        var176 . setDataMember( null );
        var176 . setDescription( null );
        var176 . setJavaVariableName( "name" );
        var176 . setModelElements( new ModelElement [] { } );
        var176 . setName( null );
        var176 . setOwner( var170 );

        var177 = factory.createVariableMapping();

        var177 . setXMLAttributeName( null );
        var177 . setXMLElementName( "price" );
        var177 . setDataMember( null );
        var177 . setDescription( null );
        var177 . setJavaVariableName( "price" );
        var177 . setModelElements( new ModelElement [] { } );
        var177 . setName( null );
        var177 . setOwner( var170 );

        var178 = factory.createVariableMapping();

        var178 . setXMLAttributeName( null );
        var178 . setXMLElementName( "startDate" );
        var178 . setDataMember( null );
        var178 . setDescription( null );
        var178 . setJavaVariableName( "startDate" );
        var178 . setModelElements( new ModelElement [] { } );
        var178 . setName( null );
        var178 . setOwner( var170 );

        // This array mixes var171 to var174 from f6 with var175 to var178 from this method: 1
        // wrapper + 7 fields = 8 entries.
        var170 . setModelElements( new ModelElement [] { var171, var172, var173, var174, var175, var176, var177, var178 } );

        var179 = factory.createJavaXMLTypeMapping();

        var179.setQNameScope( "complexType" );
        var179.setDescription( null );
        var179.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard" );
        var179.setName( null );
        var179.setOwner( var120 );

        var180 = factory.createQNameWrapper();

        var180 . setDescription( null );
        var180 . setLocalPart( "CreditCard" );
        var180 . setName( null );
        var180 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var180 . setOwner( var179 );
        var180 . setPrefix( "typeNS" );

        var179 . setRootTypeQName( var180 );

        var181 = factory.createVariableMapping();

        var181 . setXMLAttributeName( null );
        var181 . setXMLElementName( "cardExpiryDate" );
        var181 . setDataMember( null );
        var181 . setDescription( null );
        var181 . setJavaVariableName( "cardExpiryDate" );
        var181 . setModelElements( new ModelElement [] { } );
        var181 . setName( null );
        var181 . setOwner( var179 );

        var182 = factory.createVariableMapping();

        var182 . setXMLAttributeName( null );
        var182 . setXMLElementName( "cardNumber" );
        var182 . setDataMember( null );
        var182 . setDescription( null );
        var182 . setJavaVariableName( "cardNumber" );
        var182 . setModelElements( new ModelElement [] { } );
        var182 . setName( null );
        var182 . setOwner( var179 );

        var183 = factory.createVariableMapping();

        var183 . setXMLAttributeName( null );
        var183 . setXMLElementName( "cardType" );
        var183 . setDataMember( null );
        var183 . setDescription( null );
        var183 . setJavaVariableName( "cardType" );
        var183 . setModelElements( new ModelElement [] { } );
        var183 . setName( null );
        var183 . setOwner( var179 );

        // 1 wrapper + 3 fields = 4 entries.
        var179 . setModelElements( new ModelElement [] { var180, var181, var182, var183 } );

        // The largest type in this group. Its 17 field mappings (var186 to var202) are each owned
        // by var184.
        var184 = factory.createJavaXMLTypeMapping();

        var184.setQNameScope( "complexType" );
        var184.setDescription( null );
        var184.setJavaType( "com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder" );
        var184.setName( null );
        var184.setOwner( var120 );

        var185 = factory.createQNameWrapper();

        var185 . setDescription( null );
        var185 . setLocalPart( "PurchaseOrder" );
        var185 . setName( null );
        var185 . setNamespaceURI( "urn:OpcOrderTrackingService" );
        var185 . setOwner( var184 );
        var185 . setPrefix( "typeNS" );

        var184 . setRootTypeQName( var185 );

        var186 = factory.createVariableMapping();

        var186 . setXMLAttributeName( null );
        // Fields such as activities, billingInfo, creditCard and lodging get the same plain
        // element mapping as scalar fields. The model elements array stays empty and no nested
        // type is linked here.
        var186 . setXMLElementName( "activities" );
        var186 . setDataMember( null );
        var186 . setDescription( null );
        var186 . setJavaVariableName( "activities" );
        var186 . setModelElements( new ModelElement [] { } );
        var186 . setName( null );
        var186 . setOwner( var184 );

        var187 = factory.createVariableMapping();

        var187 . setXMLAttributeName( null );
        var187 . setXMLElementName( "billingInfo" );
        var187 . setDataMember( null );
        var187 . setDescription( null );
        var187 . setJavaVariableName( "billingInfo" );
        var187 . setModelElements( new ModelElement [] { } );
        var187 . setName( null );
        var187 . setOwner( var184 );

        var188 = factory.createVariableMapping();

        var188 . setXMLAttributeName( null );
        var188 . setXMLElementName( "creditCard" );
        var188 . setDataMember( null );
        var188 . setDescription( null );
        var188 . setJavaVariableName( "creditCard" );
        var188 . setModelElements( new ModelElement [] { } );
        var188 . setName( null );
        var188 . setOwner( var184 );

        var189 = factory.createVariableMapping();

        var189 . setXMLAttributeName( null );
        var189 . setXMLElementName( "departureCity" );
        var189 . setDataMember( null );
        var189 . setDescription( null );
        var189 . setJavaVariableName( "departureCity" );
        var189 . setModelElements( new ModelElement [] { } );
        var189 . setName( null );
        var189 . setOwner( var184 );

        var190 = factory.createVariableMapping();

        var190 . setXMLAttributeName( null );
        var190 . setXMLElementName( "departureFlightInfo" );
        var190 . setDataMember( null );
        var190 . setDescription( null );
        var190 . setJavaVariableName( "departureFlightInfo" );
        var190 . setModelElements( new ModelElement [] { } );
        var190 . setName( null );
        var190 . setOwner( var184 );

        var191 = factory.createVariableMapping();

        var191 . setXMLAttributeName( null );
        var191 . setXMLElementName( "emailId" );
        var191 . setDataMember( null );
        var191 . setDescription( null );
        var191 . setJavaVariableName( "emailId" );
        var191 . setModelElements( new ModelElement [] { } );
        var191 . setName( null );
        var191 . setOwner( var184 );

        var192 = factory.createVariableMapping();

        var192 . setXMLAttributeName( null );
        var192 . setXMLElementName( "endDate" );
        var192 . setDataMember( null );
        var192 . setDescription( null );
        var192 . setJavaVariableName( "endDate" );
        var192 . setModelElements( new ModelElement [] { } );
        var192 . setName( null );
        var192 . setOwner( var184 );

        var193 = factory.createVariableMapping();

        var193 . setXMLAttributeName( null );
        var193 . setXMLElementName( "headCount" );
        var193 . setDataMember( null );
        var193 . setDescription( null );
        var193 . setJavaVariableName( "headCount" );
        var193 . setModelElements( new ModelElement [] { } );
        var193 . setName( null );
        var193 . setOwner( var184 );

        var194 = factory.createVariableMapping();

        var194 . setXMLAttributeName( null );
        var194 . setXMLElementName( "locale" );
        var194 . setDataMember( null );
        var194 . setDescription( null );
        var194 . setJavaVariableName( "locale" );
        var194 . setModelElements( new ModelElement [] { } );
        var194 . setName( null );
        var194 . setOwner( var184 );

        var195 = factory.createVariableMapping();

        var195 . setXMLAttributeName( null );
        var195 . setXMLElementName( "lodging" );
        var195 . setDataMember( null );
        var195 . setDescription( null );
        var195 . setJavaVariableName( "lodging" );
        var195 . setModelElements( new ModelElement [] { } );
        var195 . setName( null );
        var195 . setOwner( var184 );

        var196 = factory.createVariableMapping();

        var196 . setXMLAttributeName( null );
        var196 . setXMLElementName( "orderDate" );
        var196 . setDataMember( null );
        var196 . setDescription( null );
        var196 . setJavaVariableName( "orderDate" );
        var196 . setModelElements( new ModelElement [] { } );
        var196 . setName( null );
        var196 . setOwner( var184 );

        var197 = factory.createVariableMapping();

        var197 . setXMLAttributeName( null );
        var197 . setXMLElementName( "poId" );
        var197 . setDataMember( null );
        var197 . setDescription( null );
        var197 . setJavaVariableName( "poId" );
        var197 . setModelElements( new ModelElement [] { } );
        var197 . setName( null );
        var197 . setOwner( var184 );

        var198 = factory.createVariableMapping();

        var198 . setXMLAttributeName( null );
        var198 . setXMLElementName( "returnFlightInfo" );
        var198 . setDataMember( null );
        var198 . setDescription( null );
        var198 . setJavaVariableName( "returnFlightInfo" );
        var198 . setModelElements( new ModelElement [] { } );
        var198 . setName( null );
        var198 . setOwner( var184 );

        var199 = factory.createVariableMapping();

        var199 . setXMLAttributeName( null );
        var199 . setXMLElementName( "shippingInfo" );
        var199 . setDataMember( null );
        var199 . setDescription( null );
        var199 . setJavaVariableName( "shippingInfo" );
        var199 . setModelElements( new ModelElement [] { } );
        var199 . setName( null );
        var199 . setOwner( var184 );

        var200 = factory.createVariableMapping();

        var200 . setXMLAttributeName( null );
        var200 . setXMLElementName( "startDate" );
        var200 . setDataMember( null );
        var200 . setDescription( null );
        var200 . setJavaVariableName( "startDate" );
        var200 . setModelElements( new ModelElement [] { } );
        var200 . setName( null );
        var200 . setOwner( var184 );

        var201 = factory.createVariableMapping();

        var201 . setXMLAttributeName( null );
        var201 . setXMLElementName( "totalPrice" );
        var201 . setDataMember( null );
        var201 . setDescription( null );
        var201 . setJavaVariableName( "totalPrice" );
        var201 . setModelElements( new ModelElement [] { } );
        var201 . setName( null );
        var201 . setOwner( var184 );

        var202 = factory.createVariableMapping();

        var202 . setXMLAttributeName( null );
        var202 . setXMLElementName( "userId" );
        var202 . setDataMember( null );
        var202 . setDescription( null );
        var202 . setJavaVariableName( "userId" );
        var202 . setModelElements( new ModelElement [] { } );
        var202 . setName( null );
        var202 . setOwner( var184 );

        // 1 wrapper + 17 fields = 18 entries, wrapper first, then var186 to var202 in creation
        // order. A field created above but left out of this array still names var184 as its owner
        // yet is not among its children.
        var184 . setModelElements( new ModelElement [] { var185, var186, var187, var188, var189, var190, var191, var192, var193, var194, var195, var196, var197, var198, var199, var200, var201, var202 } );
    }
}
