/*
 * Supplies Brazilian Portuguese text for the rules package's status, recommendation and
 * configuration-error messages, as a ListResourceBundle. A static table pairs each key with a
 * message pattern that uses numbered placeholders from {0} up to {6}, and getContents hands that
 * table to the base class, which does the lookup. Under the standard ResourceBundle.getBundle
 * naming rule, the _pt_BR suffix makes this class the match for base name
 * oracle.wlm.rules.WLMMessages and locale pt_BR. When a key is absent here, getObject tries any
 * parent bundle and throws MissingResourceException if none has the key.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

public class WLMMessages_pt_BR extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle is first queried and builds its key map from the
   * pairs. When a key occurs twice, the later pair wins. When these patterns go through
   * java.text.MessageFormat, a lone apostrophe starts quoted text and stops the {n} after it from
   * being replaced. That is why Err_BoxesNR writes '' to
   * print one apostrophe. Err_CgmNR uses \", which is only a Java string escape and needs no such
   * doubling.
   */
  public Object[][] getContents() {
    // The base class reads these pairs when it builds its lookup map, and the blank lines between
    // groups of entries have no effect on that map. A worked example: formatting Grow_SP with the
    // arguments "sp1", 2 and 3 fills {0}, {1} and {2} in order, giving "Aumentar tamanho do Pool
    // do Servidor sp1 de 2 para 3." A placeholder with no matching argument is printed unchanged
    // as {n}. Extra arguments are ignored.
    return contents;
  }

  // Português (Brasil)
  private static final Object[][] contents = {
    { "All_Is_Well", "Nenhuma a\u00e7\u00e3o necess\u00e1ria: todos os Objetivos de Desempenho est\u00e3o sendo atingidos." },
    { "NoRcmdAction", "Nenhuma a\u00e7\u00e3o recomendada no momento." },
    { "Shrink_SP", "Diminuir tamanho do Pool do Servidor {0} de {1} para {2}." },
    { "Grow_SP", "Aumentar tamanho do Pool do Servidor {0} de {1} para {2}." },
    { "Promote_PC", "Promover {0} do Grupo de Consumidores {1} para o Grupo de Consumidores {2}." },
    { "Demote_PC", "Rebaixar {0} do Grupo de Consumidores {1} para o Grupo de Consumidores {2}." },
    { "Eval_RcvrVal", "Espera-se que o valor PSM do benefici\u00e1rio seja alterado pelos pontos percentuais {0}." },
    { "Eval_NetVal", "Espera-se que a soma de todos os valores PSM seja alterada pelos pontos percentuais {0}." },
    { "Eval_Rcvr", "N\u00e3o vale a pena executar esta a\u00e7\u00e3o: ela n\u00e3o ajuda o benefici\u00e1rio o suficiente." },
    { "Eval_Net", "N\u00e3o vale a pena executar esta a\u00e7\u00e3o: de forma geral, ela prejudica mais do que ajuda." },
    { "Eval_Viol", "N\u00e3o vale a pena executar esta a\u00e7\u00e3o: ela causa novas viola\u00e7\u00f5es a um trabalho classificado como igual ou superior." },
    { "Eval_OK", "Esta a\u00e7\u00e3o \u00e9 uma candidata para recomenda\u00e7\u00e3o." },
    { "Err_NoTRes", "Aparentemente, {0} n\u00e3o est\u00e1 usando nenhum recurso; nenhum Recurso Alvo identificado." },
    { "TargetPC", "Portanto, {0} \u00e9 a Classe de Desempenho que desejamos auxiliar nesta intera\u00e7\u00e3o." },
    { "TargetResource", "A maior espera por solicita\u00e7\u00e3o de {0} \u00e9 para o recurso {1} no Pool do Servidor {2}." },
    { "No_Donor_PCs", "N\u00e3o h\u00e1 PCs candidatos a partir dos quais usar o recurso alvo." },
    { "RM_Not_Possible", "Nenhuma a\u00e7\u00e3o do Gerenciador de Recursos do Banco de Dados poss\u00edvel." },
    { "Donor_PC_Name", "O Gerenciamento da Qualidade do Servi\u00e7o poderia ajudar {0} \u00e0s custas de {1}:" },
    { "Donor_PC_Why_U", "{0} \u00e9 outro PC usando o recurso {1} no Pool do Servidor {2}." },
    { "Donor_PC_Why_NotV", "{0} n\u00e3o est\u00e1 violando seu Objetivo de Desempenho no momento." },
    { "Donor_PC_Why_Imp", "O Objetivo de Desempenho de {0} \u00e9 menos importante que o Objetivo de Desempenho de {1}." },

    { "Err_BoxesNR", "Caixas Proposta marcadas como ''N\u00e3o Obrigat\u00f3rio'', mas h\u00e1 um PC de Destino." },
    { "No_Donor_SPs", "N\u00e3o foi encontrado nenhum Pool do Servidor que possa ser um doador." },
    { "Donor_SP_Name", "O Gerenciamento da Qualidade do Servi\u00e7o poderia mover os servidores do Pool de Servidores {0} para o Pool de Servidores {1}:" },
    { "Donor_SP_Why", "O tamanho atual do Pool de Servidores {0} \u00e9 maior que o tamanho m\u00ednimo configurado." },
    { "Adj_SP_Sizes", "Ajuste os tamanhos do Pool do Servidor." },
    { "ASpS_NotP_NoDonor", "N\u00e3o \u00e9 poss\u00edvel executar este tipo de a\u00e7\u00e3o: n\u00e3o foi encontrado nenhum Pool do Servidor que possa ser um doador." },
    { "ASpS_NotR_NoHelp", "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 recomendado: n\u00e3o foi encontrado nenhum ajuste \u00fatil." },
    { "ASpS_NotP_AtMax", "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 poss\u00edvel: o Pool do Servidor de destino j\u00e1 tem o tamanho m\u00e1ximo." },
    { "ASpS_Rejects", "Todas as altera\u00e7\u00f5es nos poss\u00edveis servidores \u00fanicos foram analisadas." },
    { "ASpS_See_Below", "Os ajustes avaliados e rejeitados est\u00e3o listados abaixo." },
    { "ASpS_One_Action", "Apenas uma movimenta\u00e7\u00e3o de servidor foi avaliada - aquela recomendada acima." },
    { "Move_Servers", "Mova o servidor {0} do Pool de Servidores {1} para o Pool de Servidores {2}:" },

    { "Err_CgmNR", "Proposta de Remapeamento do Grupo de Consumidores marcada como \"N\u00e3o Obrigat\u00f3rio\", mas h\u00e1 um PC de Destino." },
    { "Change_Cgm", "Altere a Classe de Desempenho para mapeamentos do Grupo de Consumidores." },
    { "Cgm_Help_Who", "Ajudar {0} \u00e0s custas de um dos PCs Doadores mencionados acima." },
    { "Cgm_NotP_NoDonor", "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 poss\u00edvel: n\u00e3o foi encontrado nenhum PC doador." },
    { "Cgm_NotR_NoHelp", "A\u00e7\u00e3o n\u00e3o recomendada: nenhuma das altera\u00e7\u00f5es avaliadas vale a pena." },
    { "Cgm_NotP_AtMax", "Este tipo de a\u00e7\u00e3o n\u00e3o \u00e9 poss\u00edvel: o PC de destino n\u00e3o pode ser movido para cima, e nenhum dos doadores pode ser movido para baixo." },
    { "Cgm_Rejects", "Todas as poss\u00edveis altera\u00e7\u00f5es no mapeamento \u00fanico foram analisadas." },
    { "Cgm_See_Below", "As altera\u00e7\u00f5es avaliadas e rejeitadas s\u00e3o listadas abaixo." },
    { "Cgm_One_Action", "Somente um remapeamento foi avaliado - aquele recomendado acima." },
    { "WhatIf_Lambda", "Demanda de {0} alterada de {1} solicita\u00e7\u00f5es/seg. para {2} solicita\u00e7\u00f5es/seg." },
    { "WhatIf_User", "Defini\u00e7\u00f5es de bot\u00e3o e demanda (solicita\u00e7\u00f5es por segundo) fornecidas pelo usu\u00e1rio." },
    { "Unk_Rej_Act", "Tipo de A\u00e7\u00e3o Desconhecido Rejeitado: {0}" },

    { "Multi_Inst_Same_DB", "O servidor {0} estava executando v\u00e1rias inst\u00e2ncias do banco de dados {1}, incluindo {2} e {3}." },
    { "Move_Instance", "Mova uma ou mais inst\u00e2ncias do servidor." },
    { "Server_In_Multi_Pools", "O servidor {0} foi reportado para estar em v\u00e1rios Pools de Servidores, incluindo {1} e {2}" },
    { "Call_Support", "Entre em contato com o Suporte T\u00e9cnico da Oracle para obter assist\u00eancia." },
    { "Multi_Inst_Per_Server", "O servidor {0} estava executando v\u00e1rias inst\u00e2ncias do banco de dados, incluindo {1} do banco de dados {2} e {3} do banco de dados {4}." },
    { "Multi_DB_Per_SP", "O Pool de Servidores {0} estava executando v\u00e1rios bancos de dados: o banco de dados {1} estava executando a inst\u00e2ncia {2} no servidor {3} e o banco de dados {4} estava executando a inst\u00e2ncia {5} no servidor {6}." },
    { "Move_Database", "Mova um ou mais bancos de dados do Pool de Servidores." },
    { "PhysCpu_Mismatch", "As contagens de CPU f\u00edsica do servidor {0} est\u00e3o inconsistentes; a inst\u00e2ncia {1} reporta {2}, enquanto a {3} reporta {4}." },
    { "PhysCpu_Varies", "Os servidores do Pool de Servidores {0} t\u00eam contagens de CPU f\u00edsica diferentes; a inst\u00e2ncia {1} reporta {2}, enquanto a {3} reporta {4}." },
    { "Move_Problem_Servers", "Mova os servidores incompat\u00edveis do Pool de Servidores." },
    { "ConfigCpu_Varies", "No Pool de Servidores {0}, a contagem de CPI configurada do banco de dados {1} varia; a inst\u00e2ncia {2} reporta {3}, enquanto a {4} reporta {5}." },
    { "Uniform_Cpus", "Configura as contagens de CPU da inst\u00e2ncia uniformemente atrav\u00e9s o Pool de Servidores." },
    { "Too_many_Cpus_used", "O servidor {0} no Pool de Servidores {1} est\u00e1 executando v\u00e1rias inst\u00e2ncias do banco de dados configuradas para usar {2} CPUs no total; somente {3} CPUs f\u00edsicas est\u00e3o dispon\u00edveis." },
    { "Reduce_Cpus", "Reduza o n\u00famero de CPUs usadas pelas inst\u00e2ncias do banco de dados." },
    { "SpType_Mismatch", "O Pool de Servidores {0} foi encontrado para ser do tipo {1}, mas o tipo esperado pelo PolicySet atual \u00e9 {2}." },
    { "Fix_PolicySet", "Altere o PolicySet para corresponder ao tipo de Pool de Servidores real." },
    { "DB_NotEnabled", "Problema de seguran\u00e7a ao estabelecer conex\u00e3o ao banco de dados {0}." },
    { "Enable_DB", "Ative o banco de dados do Gerenciamento de QoS." },
    { "Singleton_Service", "O Pool de Servidores {0} est\u00e1 executando o Servi\u00e7o \u00danico {1} mas tem um tamanho m\u00e1ximo configurado de {2}." },
    { "Move_Singleton", "Mova o Servi\u00e7o \u00danico para um Pool de Servidores com tamanho m\u00e1ximo de um ou altere o tamanho m\u00e1ximo deste Pool de Servidores para um." }
  };
}
