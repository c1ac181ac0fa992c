/*
 * Supplies the French texts of a set of workload-management messages as a ListResourceBundle, so
 * that ResourceBundle.getBundle can return them when the requested locale's language is French.
 * The class keeps no state besides one static table of key and text pairs. getContents hands that
 * table to the ListResourceBundle superclass, which resolves a key by looking it up in the table
 * and, when the key is absent, by asking the parent bundle. The table holds only plain texts and
 * patterns; callers turn a pattern into a finished sentence by filling its placeholders with their
 * own arguments.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the language suffix _fr to the base name
 * oracle.wlm.rules.WLMMessages, so renaming the class or moving it to another package stops French
 * lookups from reaching it. The candidate list falls back from a full locale to its language, so a
 * request for Canada French first tries a class ending in _fr_CA and then lands here. getBundle
 * creates the bundle through a public no-argument constructor, which the implicit default
 * constructor provides. Adding only constructors that take parameters would leave getBundle unable
 * to create it.
 */
public class WLMMessages_fr extends ListResourceBundle {

  /**
   * The ListResourceBundle superclass calls this when it first needs to resolve a key or list its
   * keys, and builds its lookup from the rows returned. A key that is missing here and in every
   * parent makes getString throw MissingResourceException. Every value in the table is a String,
   * so getString returns it directly; a value of another type would make getString throw
   * ClassCastException. No formatting happens at this point: placeholders such as {0} stay in the
   * returned string until a caller passes it, together with arguments, to MessageFormat.
   */
  @Override
  public Object[][] getContents() {
    // Every instance returns the same static array, which is filled once when the class is
    // initialized, so all instances share one table. Numeric arguments are formatted by the locale
    // of the caller's MessageFormat, not by this bundle. With ("srv1", "P", 8, 4),
    // Too_many_Cpus_used ends "configurées pour utiliser 8 UC au total ; seules 4 UC physiques
    // sont disponibles." When a caller passes fewer arguments than a text names, MessageFormat
    // copies each unmatched placeholder as literal text. PhysCpu_Mismatch given only three
    // arguments therefore still shows {3} and {4} in the output.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. Callers ask for a message by key, and keys are case-sensitive,
   * so a key spelled differently from the caller's request is treated as absent and resolves
   * through the parent chain. Neither key nor text may be null, or building the table throws
   * NullPointerException. When a key appears twice, the later row replaces the earlier one. Texts
   * containing {n} are MessageFormat patterns, and the index chooses the argument, not its place
   * in the sentence. For example, Shrink_SP with ("X", 4, 2) reads "Réduisez la taille du pool de
   * serveurs X de 4 à 2." Every text goes through MessageFormat, so an apostrophe is written as two
   * quotes ('') because a single quote opens a quoted span.
   */
  private static final Object[][] contents =
  {
     {"All_Is_Well", "Aucune action requise : tous les objectifs de performances sont atteints."}
     ,{"NoRcmdAction","Aucune action recommandée pour l''instant."}
     ,{"Shrink_SP",   "Réduisez la taille du pool de serveurs {0} de {1} à {2}."}
     ,{"Grow_SP",     "Augmentez la taille du pool de serveurs {0} de {1} à {2}."}
     ,{"Promote_PC",  "Faites passer {0} du groupe de consommateurs {1} au groupe de consommateurs {2}."}
     ,{"Demote_PC",   "Rétrogradez {0} du groupe de consommateurs {1} au groupe de consommateurs {2}."}
     ,{"Eval_RcvrVal", "La valeur PSM du bénéficiaire doit varier de {0} points (pourcentage)."}
     ,{"Eval_NetVal",  "La somme de toutes les valeurs PSM doit varier de {0} points (pourcentage)."}
     ,{"Eval_Rcvr",   "Cette action n''est pas nécessaire : elle n''est pas suffisamment utile au bénéficiaire."}
     ,{"Eval_Net",    "Cette action n''est pas nécessaire, elle est même préjudiciable."}
     ,{"Eval_Viol",   "Cette action n''est pas nécessaire, elle provoque de nouvelles violations pour un travail d''importance égale ou supérieure."}
     ,{"Eval_OK",     "Cette action est susceptible de devenir une recommandation."}
     ,{"Err_NoTRes",  "{0} semble n''utiliser aucune ressource ; aucune ressource cible n''est identifiée."}
     ,{"TargetPC",    "{0} est donc la classe de performances à aider dans cette itération."}
     ,{"TargetResource", "L''attente la plus longue par demande pour {0} concerne la ressource {1} dans le pool de serveurs {2}." }
     ,{"No_Donor_PCs",   "Il n''existe aucun PC candidat à partir duquel obtenir la ressource cible."}
     ,{"RM_Not_Possible",   "Aucune action Database Resource Manager possible."}
     ,{"Donor_PC_Name",  "La gestion de la qualité de service a pu aider {0} au détriment de {1} :"}
     ,{"Donor_PC_Why_U", "{0} est un autre PC utilisant la ressource {1} dans le pool de serveurs {2}."}
     ,{"Donor_PC_Why_NotV",  "Actuellement, {0} ne viole pas son objectif de performances."}
     ,{"Donor_PC_Why_Imp",   "L''objectif de performances de {0} est moins important que celui de {1}."}
     ,{"Err_BoxesNR",    "La proposition d''ordinateurs est indiquée comme facultative, mais il existe un PC cible."}
     ,{"No_Donor_SPs",   "Aucun pool de serveurs de soutien potentiel n''a été trouvé."}
     ,{"Donor_SP_Name",  "La gestion de la qualité de service a pu déplacer les serveurs du pool {0} au pool {1} :"}
     ,{"Donor_SP_Why",   "La taille en cours du pool de serveurs {0} est supérieure à la taille minimale configurée."}
     ,{"Adj_SP_Sizes",   "Ajustez les tailles de pool de serveurs."}
     ,{"ASpS_NotP_NoDonor", "Action de ce type impossible : aucun pool de serveurs de soutien potentiel n''a été trouvé."}
     ,{"ASpS_NotR_NoHelp",  "Action de ce type non recommandée : aucun ajustement utile n''a été trouvé."}
     ,{"ASpS_NotP_AtMax",   "Action de ce type impossible : la taille du pool de serveurs est déjà maximale."}
     ,{"ASpS_Rejects",      "Toutes les modifications potentielles de serveur unique ont été analysées."}
     ,{"ASpS_See_Below",    "Les ajustements évalués et rejetés sont répertoriés ci-dessous."}
     ,{"ASpS_One_Action",   "Seul un déplacement de serveur a été évalué (celui recommandé ci-dessus)."}
     ,{"Move_Servers",      "Déplacez le serveur {0} du pool {1} au pool {2}."}
     ,{"Err_CgmNR",      "La proposition de remapping des groupes de consommateurs est indiquée comme facultative, mais il existe un PC cible."}
     ,{"Change_Cgm",     "Modifiez le mapping des classes de performances avec les groupes de consommateurs."}
     ,{"Cgm_Help_Who",   "Aidez {0} aux dépens d''un des PC de soutien mentionnés ci-dessus."}
     ,{"Cgm_NotP_NoDonor", "Action de ce type impossible : aucun PC de soutien potentiel n''a été trouvé."}
     ,{"Cgm_NotR_NoHelp",  "Action non recommandée : aucune des modifications évaluées n''était utile."}
     ,{"Cgm_NotP_AtMax",   "Action de ce type impossible : impossible de déplacer le PC cible vers le haut ou de déplacer un des soutiens vers le bas."}
     ,{"Cgm_Rejects",      "Toutes les modifications potentielles de mapping unique ont été analysées."}
     ,{"Cgm_See_Below",    "Les modifications évaluées et rejetées sont répertoriées ci-dessous."}
     ,{"Cgm_One_Action",   "Un seul remapping a été évalué (celui recommandé ci-dessus)."}
     ,{"WhatIf_Lambda",    "La demande de {0} est passée de {1} à {2} demandes par seconde."}
     ,{"WhatIf_User",      "L''utilisateur a fourni les paramètres de demande (demandes par seconde) et de réglage."}
     ,{"Unk_Rej_Act",      "Type d''action rejetée inconnu : {0}"}
     ,{"Multi_Inst_Same_DB", "Le serveur {0} exécutait de multiples instances de la base de données {1}, y compris {2} et {3}."}
     ,{"Move_Instance",    "Enlevez quelques instances du serveur."}
     ,{"Server_In_Multi_Pools", "Le serveur {0} a été signalé dans plusieurs pools de serveurs, y compris {1} et {2}."}
     ,{"Call_Support",     "Pour obtenir de l''aide, contactez le support technique Oracle."}
     ,{"Multi_Inst_Per_Server",   "Le serveur {0} exécutait de multiples instances de bases de données, y compris {1} de la base de données {2} et {3} de la base de données {4}."}
     ,{"Multi_DB_Per_SP",  "Le pool de serveurs {0} exécutait plusieurs bases de données ; la base de données {1} exécutait l''instance {2} sur le serveur {3}, et la base de données {4} exécutait l''instance {5} sur le serveur {6}."}
     ,{"Move_Database",    "Enlevez quelques bases de données du pool de serveurs."}
     ,{"PhysCpu_Mismatch", "Le nombre d''UC physiques du serveur {0} est incohérent ; l''instance {1} indique {2}, alors que l''instance {3} indique {4}."}
     ,{"PhysCpu_Varies",   "Le nombre d''UC physiques des serveurs du pool de serveurs {0} varie ; l''instance {1} indique {2}, alors que l''instance {3} indique {4}."}
     ,{"Move_Problem_Servers",     "Enlevez les serveurs non concordants du pool de serveurs."}
     ,{"ConfigCpu_Varies", "Dans le pool de serveurs {0}, le nombre d''UC configurées de la base de données {1} varie ; l''instance {2} indique {3}, alors que {4} indique {5}."}
     ,{"Uniform_Cpus",     "Configurez le nombre d''instances d''UC uniformément dans le pool de serveurs."}
     ,{"Too_many_Cpus_used",   "Le serveur {0} du pool de serveurs {1} exécute plusieurs instances de base de données configurées pour utiliser {2} UC au total ; seules {3} UC physiques sont disponibles."}
     ,{"Reduce_Cpus",      "Réduisez le nombre d''UC utilisées par les instances de base de données."}
     ,{"SpType_Mismatch",  "Le pool de serveurs {0} est de type {1}, mais le type attendu par l''ensemble de stratégies en cours est {2}."}
     ,{"Fix_PolicySet",    "Modifiez l''ensemble de stratégies pour le faire correspondre au véritable type de pool de serveurs."}
     ,{"DB_NotEnabled",    "Problème de sécurité lors de la connexion à la base de données {0}."}
     ,{"Enable_DB",        "Activez la gestion de la qualité de service (QoS) pour la base de données."}
     ,{"Singleton_Service", "Le pool de serveurs {0} exécute le service SINGLETON {1} mais sa taille maximale est configurée à {2}."}
     ,{"Move_Singleton",   "Déplacez le service SINGLETON vers un pool de serveurs dont la taille maximale est un, ou changez la taille maximale de ce pool de serveurs sur un."}
  };
}
