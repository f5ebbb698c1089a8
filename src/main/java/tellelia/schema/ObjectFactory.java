package tellelia.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import tellelia.schema.impl.DocumentoImpl;
import tellelia.schema.impl.DocumentoTypeImpl;
import tellelia.schema.impl.JAXBVersion;
import tellelia.schema.impl.runtime.DefaultJAXBContextImpl;
import tellelia.schema.impl.runtime.GrammarInfo;
import tellelia.schema.impl.runtime.GrammarInfoImpl;

/**
 * JAXB ObjectFactory
 *
 * Serves as a factory, allowing binding-framework independent creation of Java content interfaces associated with classes derived from those interfaces, and provide static instance accessors for constructing and retrieving information about Java content class attributes.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are implementation class names as binary names, with
     * a nested class after a '$', as Class.forName loads them. A
     * capacity of 20 at load factor 0.75 holds at least 15 entries before resizing, which covers
     * the 14 entries put below.
     */
    private static HashMap defaultImplementations = new HashMap(20, 0.75F);
    /**
     * Static fields initialize in textual order, so both maps must stay declared above
     * grammarInfo; moving them below would pass null to GrammarInfoImpl.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * GrammarInfo is an aggregate root instance that provides exposure to run-time introspection and construction of JAXB generated classes.
     *
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Version marker class of the generated framework.
     *
     */
    public final static java.lang.Class version = JAXBVersion.class;

    static {
        // The static block runs after grammarInfo has been constructed, so it fills the same map
        // objects that grammarInfo was handed. Every interface with a create method below has an
        // entry here, and a new type needs both the entry and the method.
        defaultImplementations.put(DocumentoType.class, "tellelia.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.FechaType.class, "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put(Documento.class, "tellelia.schema.impl.DocumentoImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.class, "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.ParticipacionType.class, "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.OptransporteType.class, "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.ObservacionType.class, "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.class, "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.class, "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.LocacionType.class, "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.ReferenciaType.class, "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        // Documento is the only root element registered. The key uses the empty namespace URI, and
        // QName equality compares both the namespace URI and the local part.
        rootTagMap.put(new QName("", "Documento"), Documento.class);
    }

    /**
     * Construct a DefaultJAXBContextImpl instance for object factory
     *
     */
    public ObjectFactory() {
        // Every ObjectFactory instance shares the one static grammarInfo, and with it the two
        // static maps.
        super(grammarInfo);
    }

    /**
     * This and the two overrides below only delegate to the superclass, so their behavior is
     * exactly the superclass's.
     */
    @Override
    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        // The create methods construct the implementation classes directly and do not look them up
        // in defaultImplementations, so editing that map does not change what these methods
        // return.
        return new DocumentoTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.FechasType.FechaType
     */
    public tellelia.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        // The class named for this interface in defaultImplementations is the one constructed
        // here; keep the two in step when renaming implementation classes.
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.Documento
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.OpTransporteType
     */
    public tellelia.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType
     */
    public tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.LocacionesType
     */
    public tellelia.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.OpTransporteType.OptransporteType
     */
    public tellelia.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.ObservacionesType.ObservacionType
     */
    public tellelia.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.ParticipacionesType
     */
    public tellelia.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.ReferenciasType
     */
    public tellelia.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.FechasType
     */
    public tellelia.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.ObservacionesType
     */
    public tellelia.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.LocacionesType.LocacionType
     */
    public tellelia.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create a new instance of tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType
     */
    public tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

}
