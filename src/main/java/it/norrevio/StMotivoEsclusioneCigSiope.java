/*
 * Enum for the XML type stMotivo_esclusione_cig_siope, listing the allowed values as constants
 * that store their XML text. value returns that text, and fromValue scans values() for an exact
 * match.
 */
package it.norrevio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "stMotivo_esclusione_cig_siope")
@XmlEnum
public enum StMotivoEsclusioneCigSiope
{

    ACCORDO_AMM_AGGIUDICATRICI("ACCORDO_AMM_AGGIUDICATRICI"),
    ACQUISTO_LOCAZIONE("ACQUISTO_LOCAZIONE"),
    AFFIDAMENTI_IN_HOUSE("AFFIDAMENTI_IN_HOUSE"),
    @XmlEnumValue("AMMINISTRAZIONE DIRETTA")
    AMMINISTRAZIONE_DIRETTA("AMMINISTRAZIONE DIRETTA"),
    APPALTI_ENERGIA_ACQUA("APPALTI_ENERGIA_ACQUA"),
    ARBITRATO("ARBITRATO"),
    ATTIVITA_CONCORRENZA("ATTIVITA_CONCORRENZA"),
    CONCESSIONI_PAESI_TERZI("CONCESSIONI_PAESI_TERZI"),
    CONTRATTI_ASSOCIAZIONE("CONTRATTI_ASSOCIAZIONE"),
    CONTRATTI_AUTORITA_GIUDIZIARIA("CONTRATTI_AUTORITA_GIUDIZIARIA"),
    CONTRATTI_DIFESA("CONTRATTI_DIFESA"),
    CONTRATTI_ESTERO("CONTRATTI_ESTERO"),
    CONTRATTI_LAVORO("CONTRATTI_LAVORO"),
    DIRITTO_ESCLUSIVO("DIRITTO_ESCLUSIVO"),
    EROGAZIONI_LIBERALITA("EROGAZIONI_LIBERALITA"),
    IMPRESA_COLLEGATA("IMPRESA_COLLEGATA"),
    INCARICHI_COLLABORAZIONE("INCARICHI_COLLABORAZIONE"),
    JOINT_VENTURE("JOINT_VENTURE"),
    PRESTAZIONI("PRESTAZIONI"),
    RIASSICURAZIONE("RIASSICURAZIONE"),
    RISARCIMENTI_INDENNIZZI("RISARCIMENTI_INDENNIZZI"),
    SERVIZI_BANCHE_CENTRALI_EFSF("SERVIZI_BANCHE_CENTRALI_EFSF"),
    SERVIZI_CAMPAGNE_POLITICHE("SERVIZI_CAMPAGNE_POLITICHE"),
    SPESE_ECONOMALI("SPESE_ECONOMALI"),
    SPONSORIZZAZIONE_PURA("SPONSORIZZAZIONE_PURA"),
    TRASFERIMENTO_FONDI("TRASFERIMENTO_FONDI"),
    TRASPORTO_AEREO("TRASPORTO_AEREO");
    /**
     * Every constant sets this to a non-null literal, so the equals call in fromValue cannot throw
     * NullPointerException.
     */
    private final String value;

    StMotivoEsclusioneCigSiope(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Checks each constant in turn. A null or unmatched argument falls through the loop and throws
     * IllegalArgumentException carrying the argument.
     */
    public static StMotivoEsclusioneCigSiope fromValue(String v)
    {
        for (StMotivoEsclusioneCigSiope c : StMotivoEsclusioneCigSiope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
