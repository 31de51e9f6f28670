/*
 * Read-only contract for a flow's outcome: a rejection flag and two identifiers.
 */
package it.cnr.si.norrevio;

public interface EsitoFlusso {

	public abstract boolean isRifiutato();

	public abstract String getIdentificativoFlusso();

	public abstract String getIdentificativoFlussoBT();

}
