/*
 * Supplies the German texts for the rule engine's messages as a java.util.ListResourceBundle keyed
 * by short identifiers. ResourceBundle.getBundle picks this class for a German locale and calls
 * getContents to build its key lookup. Callers fetch a pattern with getString and then fill its
 * numbered placeholders, typically through java.text.MessageFormat. A key absent here falls
 * through to the parent bundle in the chain that getBundle sets up, and MissingResourceException
 * results only when no bundle in that chain holds the key.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _de suffix, because
 * ResourceBundle.getBundle finds locale variants by appending the locale to the base name;
 * renaming it makes German lookups fall back to a less specific bundle. The implicit public
 * no-argument constructor is what getBundle uses to create the instance reflectively, so adding a
 * constructor with parameters and no no-argument one would break loading.
 */
public class WLMMessages_de extends ListResourceBundle
{
   /**
    * Returns the shared static table itself rather than a copy. ListResourceBundle reads the pairs
    * from it when it builds its internal lookup map, and a null key or value in any pair makes
    * that step throw NullPointerException.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
      {"All_Is_Well", "Keine Ma\u00DFnahme erforderlich: Alle Performanceziele werden erf\u00FCllt."}
   ,  {"NoRcmdAction", "Derzeit wird keine Ma\u00DFnahme empfohlen."}
   ,  {"Shrink_SP", "Verringern Sie die Gr\u00F6\u00DFe des Server-Pools {0} von {1} auf {2}."}
   ,  {"Grow_SP", "Erh\u00F6hen Sie die Gr\u00F6\u00DFe des Server-Pools {0} von {1} auf {2}."}
   ,  {"Promote_PC", "Stufen Sie {0} von Nutzungsgruppe {1} auf Nutzungsgruppe {2} hoch."}
   ,  {"Demote_PC", "Stufen Sie {0} von Nutzungsgruppe {1} auf Nutzungsgruppe {2} zur\u00FCck."}
   ,  {"Eval_RcvrVal", "Der PSM-Wert des Beg\u00FCnstigten wird sich voraussichtlich um {0} Prozentpunkte \u00E4ndern."}
   ,  {"Eval_NetVal", "Die Summe aller PSM-Werte wird sich voraussichtlich um {0} Prozentpunkte \u00E4ndern."}
   ,  {"Eval_Rcvr", "Diese Ma\u00DFnahme lohnt sich nicht. Sie bringt dem Beg\u00FCnstigten nicht gen\u00FCgend Vorteile."}
   ,  {"Eval_Net", "Diese Ma\u00DFnahme lohnt sich nicht. Insgesamt \u00FCberwiegen die Nachteile die Vorteile."}
   ,  {"Eval_Viol", "Diese Ma\u00DFnahme lohnt sich nicht. Sie verursacht neue Verletzungen f\u00FCr gleichwertige oder wichtigere Arbeiten."}
   ,  {"Eval_OK", "Diese Ma\u00DFnahme ist ein Kandidat f\u00FCr zu empfehlende Ma\u00DFnahmen."}
   ,  {"Err_NoTRes", "{0} verwendet scheinbar keine Ressourcen. Es wurde keine Zielressource identifiziert."}
   ,  {"TargetPC", "{0} ist daher die Performanceklasse zur Unterst\u00FCtzung bei dieser Iteration."}
   ,  {"TargetResource", "Die l\u00E4ngste Wartezeit von {0} pro Anforderung gilt f\u00FCr Ressource {1} in Server-Pool {2}."}
   ,  {"No_Donor_PCs", "Es sind keine Kandidat-PCs vorhanden, aus denen die Zielressource entnommen werden kann."}
   ,  {"RM_Not_Possible", "Keine Database Resource Manager-Aktion m\u00f6glich."}
   ,  {"Donor_PC_Name", "Quality of Service-Management kann {0} auf Kosten von {1} helfen:"}
   ,  {"Donor_PC_Why_U", "{0} ist eine weitere PC, die die Ressource {1} in Server-Pool {2} verwendet."}
   ,  {"Donor_PC_Why_NotV", "{0} verst\u00F6\u00DFt momentan nicht gegen das Performanceziel."}
   ,  {"Donor_PC_Why_Imp", "Das Performanceziel von {0} ist von geringerem Rang als das Performanceziel von {1}."}
   ,  {"Err_BoxesNR", "Vorschlag in Feld mit \"Nicht erforderlich\" markiert. Es ist jedoch eine Ziel-PC vorhanden."}
   ,  {"No_Donor_SPs", "Es wurden keine potenziellen Server-Pools zur Unterst\u00FCtzung gefunden."}
   ,  {"Donor_SP_Name", "Quality of Service-Management kann Server von Server-Pool {0} zu Server-Pool {1} verschieben:"}
   ,  {"Donor_SP_Why", "Die aktuelle Gr\u00F6\u00DFe von Server-Pool {0} ist gr\u00F6\u00DFer als die konfigurierte Mindestgr\u00F6\u00DFe."}
   ,  {"Adj_SP_Sizes", "Passen Sie die Server-Pool-Gr\u00F6\u00DFen an."}
   ,  {"ASpS_NotP_NoDonor", "Eine Aktion dieses Typs ist nicht m\u00F6glich: es wurden keine potenziellen Server-Pools zur Unterst\u00FCtzung gefunden."}
   ,  {"ASpS_NotR_NoHelp", "Ma\u00DFnahme dieses Typs wird nicht empfohlen: Es wurde keine hilfreiche Anpassung gefunden."}
   ,  {"ASpS_NotP_AtMax", "Ma\u00DFnahme dieses Typs ist nicht m\u00F6glich: Ziel-Server-Pool hat bereits die maximale Gr\u00F6\u00DFe erreicht."}
   ,  {"ASpS_Rejects", "Alle potenziellen Single-Server-\u00C4nderungen wurden analysiert."}
   ,  {"ASpS_See_Below", "Ausgewertete und abgelehnte Anpassungen werden unten aufgef\u00FChrt."}
   ,  {"ASpS_One_Action", "Es wurde nur eine Serververschiebung ausgewertet, n\u00E4mlich die oben empfohlene."}
   ,  {"Move_Servers", "{0} Server von Server-Pool {1} nach Server Pool {2} verschieben."}
   ,  {"Err_CgmNR", "Vorschlag f\u00FCr Neuzuordnung von Nutzungsgruppe ist als \"Nicht erforderlich\" markiert. Es ist jedoch eine Ziel-PC vorhanden."}
   ,  {"Change_Cgm", "\u00C4ndern Sie die Zuordnungen der Performanceklasse zur Nutzungsgruppe."}
   ,  {"Cgm_Help_Who", "Unterst\u00FCtzung {0} auf Kosten eine der oben erw\u00E4hnten PCs zur Unterst\u00FCtzung."}
   ,  {"Cgm_NotP_NoDonor", "Ma\u00DFnahme dieses Typs ist nicht m\u00F6glich: Es wurden keine potentiellen PCs zur Unterst\u00FCtzung gefunden."}
   ,  {"Cgm_NotR_NoHelp", "Ma\u00DFnahme wird nicht empfohlen: Keine der ausgewerteten \u00C4nderungen hat sich gelohnt."}
   ,  {"Cgm_NotP_AtMax", "Eine Aktion dieses Typs ist nicht m\u00F6glich: die Ziel-PC kann nicht nach oben und keine der PCs zur Unterst\u00FCtzung nach unten verschoben werden."}
   ,  {"Cgm_Rejects", "Alle potenziellen einzelnen Zuordnungs\u00E4nderungen wurden analysiert."}
   ,  {"Cgm_See_Below", "Die ausgewerteten und abgelehnten \u00C4nderungen werden unten aufgef\u00FChrt."}
   ,  {"Cgm_One_Action", "Es wurde nur eine Wiederzuweisung ausgewertet, n\u00E4mlich die oben empfohlene."}
   ,  {"WhatIf_Lambda", "Anforderung f\u00FCr {0} ge\u00E4ndert von {1} Anf./s auf {2} Anf./s."}
   ,  {"WhatIf_User", "Benutzer hat Bedarfs- (Anforderungen pro Sekunde) und Knob-Einstellungen bereitgestellt."}
   ,  {"Unk_Rej_Act", "Unbekannter abgelehnter Ma\u00DFnahmentyp: {0}"}
   ,  {"Multi_Inst_Same_DB", "Server {0} hat mehrere Instanzen von Datenbank {1} ausgef\u00FChrt, einschlie\u00DFlich {2} und {3}."}
   ,  {"Move_Instance", "Verschieben Sie eine oder mehrere Instanzen vom Server."}
   ,  {"Server_In_Multi_Pools", "Server {0} wurde in mehreren Server-Pools gemeldet, einschlie\u00DFlich {1} und {2}."}
   ,  {"Call_Support", "Wenden Sie sich an den Oracle Support."}
   ,  {"Multi_Inst_Per_Server", "Server {0} hat mehrere Datenbankinstanzen ausgef\u00FChrt, einschlie\u00DFlich {1} von Datenbank {2} und {3} von Datenbank {4}."}
   ,  {"Multi_DB_Per_SP", "Server-Pool {0} hat mehrere Datenbanken ausgef\u00FChrt. Datenbank {1} hat Instanz {2} auf Server {3} ausgef\u00FChrt, und Datenbank {4} hat Instanz {5} auf Server {6} ausgef\u00FChrt."}
   ,  {"Move_Database", "Verschieben Sie eine oder mehrere Datenbanken aus dem Server-Pool."}
   ,  {"PhysCpu_Mismatch", "Die Anzahl der physischen CPUs von Server {0} ist inkonsistent. Instanz {1} meldet die Anzahl {2}, w\u00E4hrend {3} die Anzahl {4} meldet."}
   ,  {"PhysCpu_Varies", "Die Server von Server-Pool {0} weisen eine abweichende Anzahl physischer CPUs auf. Instanz {1} meldet die Anzahl {2}, w\u00E4hrend {3} die Anzahl {4} meldet."}
   ,  {"Move_Problem_Servers", "Verschieben Sie die nicht \u00FCbereinstimmenden Server aus dem Server-Pool."}
   ,  {"ConfigCpu_Varies", "Im Server-Pool {0} variiert die Anzahl der konfigurierten CPUs von Datenbank {1}. Instanz {2} meldet die Anzahl {3}, w\u00E4hrend {4} die Anzahl {5} meldet."}
   ,  {"Uniform_Cpus", "Konfigurieren Sie die Anzahl der CPUs f\u00FCr die Instanzen gleichm\u00E4\u00DFig im Server-Pool."}
   ,  {"Too_many_Cpus_used", "Server {0} im Server-Pool {1} f\u00FChrt mehrere Datenbankinstanzen aus, die f\u00FCr die Verwendung von insgesamt {2} CPUs konfiguriert sind. Es sind nur {3} physische CPUs verf\u00FCgbar."}
   ,  {"Reduce_Cpus", "Verringern Sie die Anzahl der CPUs, die von den Datenbankinstanzen verwendet werden."}
   ,  {"SpType_Mismatch", "Server-Pool {0} weist den Typ {1} auf, doch der von der aktuellen PolicySet erwartete Typ ist {2}."}
   ,  {"Fix_PolicySet", "\u00C4ndern Sie die PolicySet so, dass sie dem tats\u00E4chlichen Typ des Server-Pools entspricht."}
   ,  {"DB_NotEnabled", "Sicherheitsproblem beim Anmelden bei der Datenbank {0}."}
   ,  {"Enable_DB", "Aktivieren Sie die Datenbank f\u00FCr QoS-Management."}
   ,  {"Singleton_Service", "Server-Pool {0} f\u00FChrt Singleton Service {1} aus, weist jedoch eine konfigurierte Maximalgr\u00F6\u00DFe von {2} auf."}
   ,  {"Move_Singleton", "Verschieben Sie den Singleton Service zu einem Server-Pool mit einer Maximalgr\u00F6\u00DFe von eins, oder \u00E4ndern Sie die Maximalgr\u00F6\u00DFe dieses Server-Pools zu eins."}
   };
}
