package tellelia.schema;

import java.util.List;

/**
 * Interface for binding-framework generated for element type-class: {null}DocumentoType.
 */
public interface DocumentoType
{


    /**
     * Gets the String value for the login attribute. Possible obj types are: [java.lang.String]
     *
     */
    public java.lang.String getLogin();

    /**
     * Sets the String value for the login attribute. Possible obj types are: [java.lang.String]
     */
    public void setLogin(java.lang.String value);


    /**
     * Gets the String value for the tipo attribute. Possible obj types are: [java.lang.String]
     *
     */
    public java.lang.String getTipo();

    /**
     * Sets the String value for the tipo attribute. Possible obj types are: [java.lang.String]
     */
    public void setTipo(java.lang.String value);


    /**
     * Gets the tellelia.schema.DocumentoType.FechasType value for the fechas element.  obj types are: [null]tellelia.schema.DocumentoType.FechasType
     *
     */
    public FechasType getFechas();

    /**
     * Sets the tellelia.schema.DocumentoType.FechasType value for the fechas element.  obj types are: [null]tellelia.schema.DocumentoType.FechasType
     */
    public void setFechas(FechasType value);


    /**
     * Gets the String value for the tipoManifiesto attribute. Possible obj types are: [java.lang.String]
     *
     */
    public java.lang.String getTipoManifiesto();

    /**
     * Sets the String value for the tipoManifiesto attribute. Possible obj types are: [java.lang.String]
     */
    public void setTipoManifiesto(java.lang.String value);


    /**
     * Gets the tellelia.schema.DocumentoType.OpTransporteType value for the opTransporte element.  obj types are: [null]tellelia.schema.DocumentoType.OpTransporteType
     *
     */
    public OpTransporteType getOpTransporte();

    /**
     * Sets the tellelia.schema.DocumentoType.OpTransporteType value for the opTransporte element.  obj types are: [null]tellelia.schema.DocumentoType.OpTransporteType
     */
    public void setOpTransporte(OpTransporteType value);


    /**
     * Gets the tellelia.schema.DocumentoType.ObservacionesType value for the observaciones element.  obj types are: [null]tellelia.schema.DocumentoType.ObservacionesType
     *
     */
    public ObservacionesType getObservaciones();

    /**
     * Sets the tellelia.schema.DocumentoType.ObservacionesType value for the observaciones element.  obj types are: [null]tellelia.schema.DocumentoType.ObservacionesType
     */
    public void setObservaciones(ObservacionesType value);


    /**
     * Gets the String value for the numeroReferencia attribute. Possible obj types are: [java.lang.String]
     *
     */
    public java.lang.String getNumeroReferencia();

    /**
     * Sets the String value for the numeroReferencia attribute. Possible obj types are: [java.lang.String]
     */
    public void setNumeroReferencia(java.lang.String value);


    /**
     * Gets the tellelia.schema.DocumentoType.ParticipacionesType value for the participaciones element.  obj types are: [null]tellelia.schema.DocumentoType.ParticipacionesType
     *
     */
    public ParticipacionesType getParticipaciones();

    /**
     * Sets the tellelia.schema.DocumentoType.ParticipacionesType value for the participaciones element.  obj types are: [null]tellelia.schema.DocumentoType.ParticipacionesType
     */
    public void setParticipaciones(ParticipacionesType value);


    /**
     * Gets the tellelia.schema.DocumentoType.ReferenciasType value for the referencias element.  obj types are: [null]tellelia.schema.DocumentoType.ReferenciasType
     *
     */
    public ReferenciasType getReferencias();

    /**
     * Sets the tellelia.schema.DocumentoType.ReferenciasType value for the referencias element.  obj types are: [null]tellelia.schema.DocumentoType.ReferenciasType
     */
    public void setReferencias(ReferenciasType value);


    /**
     * Gets the String value for the version attribute. Possible obj types are: [java.lang.String]
     *
     */
    public java.lang.String getVersion();

    /**
     * Sets the String value for the version attribute. Possible obj types are: [java.lang.String]
     */
    public void setVersion(java.lang.String value);


    /**
     * Gets the String value for the tipoAccion attribute. Possible obj types are: [java.lang.String]
     *
     */
    public java.lang.String getTipoAccion();

    /**
     * Sets the String value for the tipoAccion attribute. Possible obj types are: [java.lang.String]
     */
    public void setTipoAccion(java.lang.String value);


    /**
     * Gets the tellelia.schema.DocumentoType.LocacionesType value for the locaciones element.  obj types are: [null]tellelia.schema.DocumentoType.LocacionesType
     *
     */
    public LocacionesType getLocaciones();

    /**
     * Sets the tellelia.schema.DocumentoType.LocacionesType value for the locaciones element.  obj types are: [null]tellelia.schema.DocumentoType.LocacionesType
     */
    public void setLocaciones(LocacionesType value);

    /**
     * Interface for binding-framework generated for element type-class: {null}FechasType.
     */
    public interface FechasType
    {


        /**
         * Gets the List value. List objects have the following type tellelia.schema.DocumentoType.FechasType.FechaType
         *
         * Type: [null]DocumentoType.FechasType.FechaType
         */
        public List getFecha();

        /**
         * Interface for binding-framework generated for element type-class: {null}FechaType.
         */
        public interface FechaType
        {


            /**
             * Gets the String value for the valor attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getValor();

            /**
             * Sets the String value for the valor attribute. Possible obj types are: [java.lang.String]
             */
            public void setValor(java.lang.String value);


            /**
             * Gets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNombre();

            /**
             * Sets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             */
            public void setNombre(java.lang.String value);
        }
    }

    /**
     * Interface for binding-framework generated for element type-class: {null}OpTransporteType.
     */
    public interface OpTransporteType
    {


        /**
         * Gets the tellelia.schema.DocumentoType.OpTransporteType.OptransporteType value for the optransporte element.  obj types are: [null]tellelia.schema.DocumentoType.OpTransporteType.OptransporteType
         *
         */
        public OptransporteType getOptransporte();

        /**
         * Sets the tellelia.schema.DocumentoType.OpTransporteType.OptransporteType value for the optransporte element.  obj types are: [null]tellelia.schema.DocumentoType.OpTransporteType.OptransporteType
         */
        public void setOptransporte(OptransporteType value);

        /**
         * Interface for binding-framework generated for element type-class: {null}OptransporteType.
         */
        public interface OptransporteType
        {


            /**
             * Gets the String value for the viaTransporte attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getViaTransporte();

            /**
             * Sets the String value for the viaTransporte attribute. Possible obj types are: [java.lang.String]
             */
            public void setViaTransporte(java.lang.String value);


            /**
             * Gets the String value for the numeroViaje attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNumeroViaje();

            /**
             * Sets the String value for the numeroViaje attribute. Possible obj types are: [java.lang.String]
             */
            public void setNumeroViaje(java.lang.String value);
        }
    }

    /**
     * Interface for binding-framework generated for element type-class: {null}ObservacionesType.
     */
    public interface ObservacionesType
    {


        /**
         * Gets the List value. List objects have the following type tellelia.schema.DocumentoType.ObservacionesType.ObservacionType
         *
         * Type: [null]DocumentoType.ObservacionesType.ObservacionType
         */
        public List getObservacion();

        /**
         * Interface for binding-framework generated for element type-class: {null}ObservacionType.
         */
        public interface ObservacionType
        {


            /**
             * Gets the String value for the contenido attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getContenido();

            /**
             * Sets the String value for the contenido attribute. Possible obj types are: [java.lang.String]
             */
            public void setContenido(java.lang.String value);


            /**
             * Gets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNombre();

            /**
             * Sets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             */
            public void setNombre(java.lang.String value);
        }
    }

    /**
     * Interface for binding-framework generated for element type-class: {null}ParticipacionesType.
     */
    public interface ParticipacionesType
    {


        /**
         * Gets the List value. List objects have the following type tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType
         *
         * Type: [null]DocumentoType.ParticipacionesType.ParticipacionType
         */
        public List getParticipacion();

        /**
         * Interface for binding-framework generated for element type-class: {null}ParticipacionType.
         */
        public interface ParticipacionType
        {


            /**
             * Gets the String value for the nombres attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNombres();

            /**
             * Sets the String value for the nombres attribute. Possible obj types are: [java.lang.String]
             */
            public void setNombres(java.lang.String value);


            /**
             * Gets the String value for the valorId attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getValorId();

            /**
             * Sets the String value for the valorId attribute. Possible obj types are: [java.lang.String]
             */
            public void setValorId(java.lang.String value);


            /**
             * Gets the String value for the codigoPais attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getCodigoPais();

            /**
             * Sets the String value for the codigoPais attribute. Possible obj types are: [java.lang.String]
             */
            public void setCodigoPais(java.lang.String value);


            /**
             * Gets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNombre();

            /**
             * Sets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             */
            public void setNombre(java.lang.String value);


            /**
             * Gets the String value for the direccion attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getDireccion();

            /**
             * Sets the String value for the direccion attribute. Possible obj types are: [java.lang.String]
             */
            public void setDireccion(java.lang.String value);


            /**
             * Gets the String value for the nacionId attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNacionId();

            /**
             * Sets the String value for the nacionId attribute. Possible obj types are: [java.lang.String]
             */
            public void setNacionId(java.lang.String value);


            /**
             * Gets the String value for the tipoId attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getTipoId();

            /**
             * Sets the String value for the tipoId attribute. Possible obj types are: [java.lang.String]
             */
            public void setTipoId(java.lang.String value);
        }
    }

    /**
     * Interface for binding-framework generated for element type-class: {null}ReferenciasType.
     */
    public interface ReferenciasType
    {


        /**
         * Gets the List value. List objects have the following type tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType
         *
         * Type: [null]DocumentoType.ReferenciasType.ReferenciaType
         */
        public List getReferencia();

        /**
         * Interface for binding-framework generated for element type-class: {null}ReferenciaType.
         */
        public interface ReferenciaType
        {


            /**
             * Gets the String value for the tipoIdEmisor attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getTipoIdEmisor();

            /**
             * Sets the String value for the tipoIdEmisor attribute. Possible obj types are: [java.lang.String]
             */
            public void setTipoIdEmisor(java.lang.String value);


            /**
             * Gets the String value for the numero attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNumero();

            /**
             * Sets the String value for the numero attribute. Possible obj types are: [java.lang.String]
             */
            public void setNumero(java.lang.String value);


            /**
             * Gets the String value for the tipoDocumento attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getTipoDocumento();

            /**
             * Sets the String value for the tipoDocumento attribute. Possible obj types are: [java.lang.String]
             */
            public void setTipoDocumento(java.lang.String value);


            /**
             * Gets the String value for the valorIdEmisor attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getValorIdEmisor();

            /**
             * Sets the String value for the valorIdEmisor attribute. Possible obj types are: [java.lang.String]
             */
            public void setValorIdEmisor(java.lang.String value);


            /**
             * Gets the String value for the observaciones attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getObservaciones();

            /**
             * Sets the String value for the observaciones attribute. Possible obj types are: [java.lang.String]
             */
            public void setObservaciones(java.lang.String value);


            /**
             * Gets the String value for the fecha attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getFecha();

            /**
             * Sets the String value for the fecha attribute. Possible obj types are: [java.lang.String]
             */
            public void setFecha(java.lang.String value);


            /**
             * Gets the String value for the tipoReferencia attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getTipoReferencia();

            /**
             * Sets the String value for the tipoReferencia attribute. Possible obj types are: [java.lang.String]
             */
            public void setTipoReferencia(java.lang.String value);


            /**
             * Gets the String value for the nacIdEmisor attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNacIdEmisor();

            /**
             * Sets the String value for the nacIdEmisor attribute. Possible obj types are: [java.lang.String]
             */
            public void setNacIdEmisor(java.lang.String value);


            /**
             * Gets the String value for the emisor attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getEmisor();

            /**
             * Sets the String value for the emisor attribute. Possible obj types are: [java.lang.String]
             */
            public void setEmisor(java.lang.String value);
        }
    }

    /**
     * Interface for binding-framework generated for element type-class: {null}LocacionesType.
     */
    public interface LocacionesType
    {


        /**
         * Gets the List value. List objects have the following type tellelia.schema.DocumentoType.LocacionesType.LocacionType
         *
         * Type: [null]DocumentoType.LocacionesType.LocacionType
         */
        public List getLocacion();

        /**
         * Interface for binding-framework generated for element type-class: {null}LocacionType.
         */
        public interface LocacionType
        {


            /**
             * Gets the String value for the codigo attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getCodigo();

            /**
             * Sets the String value for the codigo attribute. Possible obj types are: [java.lang.String]
             */
            public void setCodigo(java.lang.String value);


            /**
             * Gets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getNombre();

            /**
             * Sets the String value for the nombre attribute. Possible obj types are: [java.lang.String]
             */
            public void setNombre(java.lang.String value);


            /**
             * Gets the String value for the descripcion attribute. Possible obj types are: [java.lang.String]
             *
             */
            public java.lang.String getDescripcion();

            /**
             * Sets the String value for the descripcion attribute. Possible obj types are: [java.lang.String]
             */
            public void setDescripcion(java.lang.String value);
        }
    }
}
