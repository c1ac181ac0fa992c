/*
 * Supplies the Italian texts of the same kind of workload-management messages as a
 * ListResourceBundle, so that ResourceBundle.getBundle returns them when the requested locale's
 * language is Italian. The only state is one static table of key and text pairs. getContents
 * passes that table to the superclass, which answers getString by finding the key in the table or,
 * failing that, in the parent bundle. The texts are patterns rather than finished sentences:
 * callers supply the values that fill each numbered placeholder, which lets the Italian word order
 * differ from other languages without changing the calling code.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class by adding the language suffix _it to the base name
 * oracle.wlm.rules.WLMMessages, so the class name and package must keep that exact form for
 * Italian lookups to find it. Locales that share the language but name a country, such as Swiss
 * Italian, try a class with the longer suffix first and then fall back to this one. getBundle
 * creates the bundle through a public no-argument constructor, which the implicit default
 * constructor provides. Declaring only constructors that take parameters would leave getBundle
 * unable to create it.
 */
public class WLMMessages_it extends ListResourceBundle {

  /**
   * Called by the ListResourceBundle superclass the first time it must resolve a key or enumerate
   * keys; the superclass builds its lookup from the rows this returns. A key missing here and in
   * every parent bundle makes getString throw MissingResourceException. All values in the table
   * are Strings, so getString can return them without a cast failure; any other value type would
   * make getString throw ClassCastException. The returned strings still contain their {n}
   * placeholders and doubled quotes, and they become finished sentences only after a caller runs
   * them through MessageFormat.
   */
  @Override
  public Object[][] getContents() {
    // The same static array, filled once during class initialization, is returned for every
    // instance, so all instances share a single table. Doubled quotes decide the visible
    // punctuation. In Err_BoxesNR, each '' becomes one literal quote, so the output shows 'Non
    // richiesti' enclosed in single quotes. Numbers follow the locale of the caller's
    // MessageFormat: WhatIf_Lambda with ("PC1", 10, 25) reads "Domanda per PC1 modificata da 10
    // richieste/secondo a 25 richieste/secondo." If a caller supplies fewer arguments than a text
    // names, MessageFormat keeps each unmatched placeholder literally, so ConfigCpu_Varies given
    // four arguments still prints {4} and {5}.
    return contents;
  }

  /**
   * Rows are {key, text} pairs, matched case-sensitively against the key the caller requests. A
   * mismatched spelling makes the key absent here, so the lookup falls through to the parent. A
   * null key or text makes table construction throw NullPointerException. If the same key occurs
   * more than once, the last row wins. Any {n} marks a MessageFormat argument by position in the
   * argument array, whatever its place in the Italian word order. For example, Shrink_SP with
   * ("X", 4, 2) becomes "Ridurre la dimensione X del pool di server da 4 a 2." Multi_DB_Per_SP
   * expects seven arguments, {0} through {6}. Every text goes through MessageFormat, so an
   * apostrophe is doubled ('') since a lone quote starts a quoted section that MessageFormat copies
   * without its quotes.
   */
  private static final Object[][] contents =
  {
     {"All_Is_Well", "Nessuna azione richiesta: tutti gli obiettivi delle prestazioni sono stati soddisfatti."}
     ,{"NoRcmdAction","Nessuna azione consigliata al momento."}
     ,{"Shrink_SP",   "Ridurre la dimensione {0} del pool di server da {1} a {2}."}
     ,{"Grow_SP",     "Aumentare la dimensione {0} del pool di server da {1} a {2}."}
     ,{"Promote_PC",  "Far avanzare {0} dal gruppo di consumer {1} al gruppo di consumer {2}."}
     ,{"Demote_PC",   "Retrocedere {0} dal gruppo di consumer {1} al gruppo di consumer {2}."}
     ,{"Eval_RcvrVal", "Si prevede che il valore Metrica di soddisfazione delle prestazioni (PSM, Performance Satisfaction Metric) del beneficiario venga modificato di {0} punti percentuali."}
     ,{"Eval_NetVal",  "Si prevede che la somma di tutti i valori Metrica di soddisfazione delle prestazioni (PSM, Performance Satisfaction Metric) venga modificata di {0} punti percentuali."}
     ,{"Eval_Rcvr",   "Azione non rilevante: l''azione non ha effetti significativi sul beneficiario."}
     ,{"Eval_Net",    "Azione non rilevante: azione controproducente."}
     ,{"Eval_Viol",   "Azione non rilevante: genera nuove violazioni per un lavoro con classificazione identica o superiore."}
     ,{"Eval_OK",     "Possibile azione da suggerire."}
     ,{"Err_NoTRes",  "{0} sembra non usare risorse. Nessuna risorsa di destinazione identificata."}
     ,{"TargetPC",    "{0} corrisponde pertanto alla classe delle prestazioni da ottimizzare in questa iterazione."}
     ,{"TargetResource", "L''attesa per richiesta più elevata di {0} fa riferimento alla risorsa {1} nel pool di server {2}." }
     ,{"No_Donor_PCs",   "Non sono disponibili classi delle prestazioni candidate da cui prendere la risorsa di destinazione."}
     ,{"RM_Not_Possible",   "Nessuna azione di Database Resource Manager possibile."}
     ,{"Donor_PC_Name",  "Gestione Quality of Service può ottimizzare {0} a scapito di {1}:"}
     ,{"Donor_PC_Why_U", "{0} è un''altra classe delle prestazioni che usa la risorsa {1} nel pool di server {2}."}
     ,{"Donor_PC_Why_NotV",  "{0} non viola il proprio obiettivo delle prestazioni."}
     ,{"Donor_PC_Why_Imp",   "L''obiettivo delle prestazioni di {0} è di classificazione inferiore rispetto all''obiettivo delle prestazioni di {1}."}
     ,{"Err_BoxesNR",    "Proposta di computer contrassegnati come ''Non richiesti'', ma è presente una classe delle prestazioni di destinazione."}
     ,{"No_Donor_SPs",   "Non è stato trovato alcun potenziale pool di server donatore."}
     ,{"Donor_SP_Name",  "Gestione Quality of Service può spostare server dal pool di server {0} al pool di server {1}:"}
     ,{"Donor_SP_Why",   "La dimensione corrente del pool di server {0} è maggiore della relativa dimensione minima configurata."}
     ,{"Adj_SP_Sizes",   "Modificare le dimensioni del pool di server."}
     ,{"ASpS_NotP_NoDonor", "Tipo di azione impossibile: nessun potenziale pool di server donatore trovato."}
     ,{"ASpS_NotR_NoHelp",  "Tipo di azione non consigliata: nessuna regolazione utile trovata."}
     ,{"ASpS_NotP_AtMax",   "Tipo di azione impossibile: il pool di server di destinazione ha già raggiunto la dimensione massima."}
     ,{"ASpS_Rejects",      "Sono già state analizzate tutte le potenziali modifiche del server unico."}
     ,{"ASpS_See_Below",    "Le regolazioni valutate e rifiutate sono elencate di seguito."}
     ,{"ASpS_One_Action",   "È stato valutato un unico server, ovvero quello suggerito sopra."}
     ,{"Move_Servers",      "Spostare il server {0} dal pool di server {1} al pool di server {2}."}
     ,{"Err_CgmNR",      "Proposta di remapping del gruppo di consumer contrassegnata come ''Non richiesta'', ma è presente una classe delle prestazioni di destinazione."}
     ,{"Change_Cgm",     "Modificare la classe delle prestazioni nei mapping dei gruppi di consumer."}
     ,{"Cgm_Help_Who",   "Ottimizzare {0} a scapito di una delle classi delle prestazioni donatore menzionate sopra."}
     ,{"Cgm_NotP_NoDonor", "Tipo di azione impossibile: non sono state trovate potenziali classi delle prestazioni donatore."}
     ,{"Cgm_NotR_NoHelp",  "Azione non consigliata: nessuna delle modifiche valutate è stata considerata valida."}
     ,{"Cgm_NotP_AtMax",   "Tipo di azione impossibile: non è possibile far avanzare la classe delle prestazioni di destinazione e nessuno dei donatori può essere retrocesso."}
     ,{"Cgm_Rejects",      "Tutte le potenziali modifiche al mapping singolo sono state analizzate."}
     ,{"Cgm_See_Below",    "Le modifiche valutate e rifiutate sono elencate di seguito."}
     ,{"Cgm_One_Action",   "È stato valutato solo un remapping, ovvero quello suggerito sopra."}
     ,{"WhatIf_Lambda",    "Domanda per {0} modificata da {1} richieste/secondo a {2} richieste/secondo."}
     ,{"WhatIf_User",      "L''utente ha fornito le impostazioni di domanda (richieste al secondo) e di tuning."}
     ,{"Unk_Rej_Act",      "Tipo di azione rifiutata sconosciuto: {0}"}
     ,{"Multi_Inst_Same_DB", "Sul server {0} erano in esecuzione più istanze del database {1}, comprese {2} e {3}."}
     ,{"Move_Instance",    "Rimuovere una o più istanze dal server."}
     ,{"Server_In_Multi_Pools", "Il server {0} è stato segnalato come appartenente a più pool di server, compresi {1} e {2}."}
     ,{"Call_Support",     "Contattare il Supporto Oracle per assistenza."}
     ,{"Multi_Inst_Per_Server",   "Sul server {0} erano in esecuzione più istanze di database, compresa {1} del database {2} e {3} del database {4}."}
     ,{"Multi_DB_Per_SP",  "Nel pool di server {0} erano in esecuzione più database: per il database {1} era in esecuzione l''istanza {2} sul server {3} e per il database {4} era in esecuzione l''istanza {5} sul server {6}."}
     ,{"Move_Database",    "Rimuovere uno o più database dal pool di server."}
     ,{"PhysCpu_Mismatch", "I conteggi di CPU fisiche del server {0} non sono coerenti: l''istanza {1} indica {2}, mentre {3} indica {4}."}
     ,{"PhysCpu_Varies",   "I server del pool di server {0} presentano conteggi di CPU fisiche diversi: l''istanza {1} indica {2}, mentre {3} indica {4}."}
     ,{"Move_Problem_Servers",     "Rimuovere i server non corrispondenti dal pool di server."}
     ,{"ConfigCpu_Varies", "Nel pool di server {0} il conteggio delle CPU configurate del database {1} varia: l''istanza {2} indica {3}, mentre {4} indica {5}."}
     ,{"Uniform_Cpus",     "Configurare il conteggio delle CPU delle istanze in modo uniforme in tutto il pool di server."}
     ,{"Too_many_Cpus_used",   "Sul server {0} del pool di server {1} sono in esecuzione più istanze di database configurate per usare {2} CPU in totale. Sono disponibili solo {3} CPU fisiche."}
     ,{"Reduce_Cpus",      "Ridurre il numero di CPU usate dalle istanze di database."}
     ,{"SpType_Mismatch",  "Il tipo del server pool {0} è {1}, mentre il tipo previsto dal set di criteri corrente è {2}."}
     ,{"Fix_PolicySet",    "Modificare il set di criteri in modo che corrisponda al tipo di pool di server effettivo."}
     ,{"DB_NotEnabled",    "Problema di sicurezza durante la connessione al database {0}."}
     ,{"Enable_DB",        "Abilitare il database per Gestione QoS."}
     ,{"Singleton_Service", "Nel pool di server {0} è in esecuzione il servizio Singleton {1}, ma la dimensione massima configurata del pool è di {2}."}
     ,{"Move_Singleton",   "Spostare il servizio Singleton in un pool di server con dimensione massima pari a uno oppure modificare la dimensione massima del pool di server impostandola su uno."}
  };
}
