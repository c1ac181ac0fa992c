/*
 * Supplies the Spanish texts for the same message keys as the German table, again as a
 * ListResourceBundle that ResourceBundle.getBundle loads for a Spanish locale. getContents hands
 * the static key/value table to the ListResourceBundle machinery, which builds the map behind
 * getString. Callers then substitute their positional arguments into the returned pattern, usually
 * with java.text.MessageFormat. A key not defined here is looked up in the parent bundle, and
 * getString throws MissingResourceException only if no bundle in the chain has it.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * Lookup relies on the _es suffix appended to the base bundle name, so the class name cannot
 * change independently of that base name. A public no-argument constructor, here the implicit one,
 * is required because getBundle instantiates the class reflectively. The class holds no state
 * besides the table, so all of its behaviour comes from getContents.
 */
public class WLMMessages_es extends ListResourceBundle
{
   /**
    * Hands back the shared array without copying it. ListResourceBundle turns the array into its
    * lookup map on demand and throws NullPointerException if any key or value in a row is null.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   private static final Object[][] contents =
   {
      {"All_Is_Well", "No se necesita ninguna acci\u00F3n: Se cumplen todos los objetivos de rendimiento."}
   ,  {"NoRcmdAction", "No se recomienda ninguna acci\u00F3n en este momento."}
   ,  {"Shrink_SP", "Disminuya el tama\u00F1o del pool de servidores {0} de {1} a {2}."}
   ,  {"Grow_SP", "Aumente el tama\u00F1o del pool de servidores {0} de {1} a {2}."}
   ,  {"Promote_PC", "Ascienda {0} del grupo de consumidores {1} al grupo de consumidores {2}."}
   ,  {"Demote_PC", "Descienda {0} del grupo de consumidores {1} al grupo de consumidores {2}."}
   ,  {"Eval_RcvrVal", "Se espera que el valor de PSM del beneficiario cambie {0} puntos porcentuales."}
   ,  {"Eval_NetVal", "Se espera que la suma de todos los valores de PSM cambie {0} puntos porcentuales."}
   ,  {"Eval_Rcvr", "No es importante realizar esta acci\u00F3n; no ayuda lo suficiente al beneficiario."}
   ,  {"Eval_Net", "No es importante realizar esta acci\u00F3n; perjudica m\u00E1s que ayuda."}
   ,  {"Eval_Viol", "No es importante realizar esta acci\u00F3n; provoca nuevas violaciones de trabajo de clasificaci\u00F3n igual o m\u00E1s alta."}
   ,  {"Eval_OK", "Esta acci\u00F3n es candidata a ser una recomendaci\u00F3n."}
   ,  {"Err_NoTRes", "{0} no parece estar utilizando ning\u00FAn recurso; no se ha identificado ning\u00FAn recurso de destino."}
   ,  {"TargetPC", "Por tanto, {0} es la clase de rendimiento a la que ayudar en esta iteraci\u00F3n."}
   ,  {"TargetResource", "La espera por solicitud m\u00E1s larga de {0} es para el recurso {1} en el pool de servidores {2}."}
   ,  {"No_Donor_PCs", "No hay ning\u00FAn PC candidato desde el que tomar el recurso de destino."}
   ,  {"RM_Not_Possible", "No se puede realizar ninguna acci\u00F3n del Gestor de Recursos de la Base de Datos."}
   ,  {"Donor_PC_Name", "Gesti\u00F3n de Calidad de Servicio podr\u00EDa ayudar a {0} a costa de {1}:"}
   ,  {"Donor_PC_Why_U", "{0} es otro PC que utiliza el recurso {1} en el pool de servidores {2}."}
   ,  {"Donor_PC_Why_NotV", "{0} actualmente no viola el objetivo de rendimiento."}
   ,  {"Donor_PC_Why_Imp", "El objetivo de rendimiento de {0} es de clasificaci\u00F3n menor que el objetivo de rendimiento de {1}."}
   ,  {"Err_BoxesNR", "La propuesta de recuadros est\u00E1 marcada como ''No Necesario'', pero hay un PC de destino."}
   ,  {"No_Donor_SPs", "No se ha encontrado ning\u00FAn pool de servidores de otorgante potencial."}
   ,  {"Donor_SP_Name", "Gesti\u00F3n de Calidad de Servicio ha podido mover los servidores desde el pool de servidores {0} hasta el pool de servidores {1}:"}
   ,  {"Donor_SP_Why", "El tama\u00F1o actual del pool de servidores {0} es mayor que su tama\u00F1o m\u00EDnimo configurado."}
   ,  {"Adj_SP_Sizes", "Ajuste los tama\u00F1os del pool de servidores."}
   ,  {"ASpS_NotP_NoDonor", "No es posible realizar una acci\u00F3n de este tipo: No se ha encontrado ning\u00FAn pool de servidores de otorgante potencial."}
   ,  {"ASpS_NotR_NoHelp", "No se recomienda una acci\u00F3n de este tipo: No se ha encontrado ning\u00FAn ajuste \u00FAtil."}
   ,  {"ASpS_NotP_AtMax", "No es posible realizar una acci\u00F3n de este tipo: El pool de servidores de destino tiene ya el tama\u00F1o m\u00E1ximo."}
   ,  {"ASpS_Rejects", "Se han analizado todos los cambios de servidor individuales potenciales."}
   ,  {"ASpS_See_Below", "A continuaci\u00F3n se muestran los ajustes evaluados y rechazados."}
   ,  {"ASpS_One_Action", "S\u00F3lo se ha evaluado un movimiento de servidor, el recomendado anteriormente."}
   ,  {"Move_Servers", "Mueva {0} servidor del pool de servidores {1} al pool de servidores {2}."}
   ,  {"Err_CgmNR", "La propuesta de nueva asignaci\u00F3n del grupo de consumidores est\u00E1 marcada como ''No Necesario'', pero hay un PC de destino."}
   ,  {"Change_Cgm", "Cambie la clase de rendimiento a asignaciones de grupos de consumidores."}
   ,  {"Cgm_Help_Who", "Ayude a {0} a costa de uno de los PC de otorgante que se han mencionado anteriormente."}
   ,  {"Cgm_NotP_NoDonor", "No es posible realizar una acci\u00F3n de este tipo: No se ha encontrado ning\u00FAn PC de otorgante potencial."}
   ,  {"Cgm_NotR_NoHelp", "La acci\u00F3n no est\u00E1 recomendada: No es importante realizar ninguno de los cambios evaluados."}
   ,  {"Cgm_NotP_AtMax", "No es posible realizar una acci\u00F3n de este tipo: El PC de destino no se puede subir y ninguno de los otorgantes se puede bajar."}
   ,  {"Cgm_Rejects", "Se han analizado todos los cambios de asignaci\u00F3n individuales potenciales."}
   ,  {"Cgm_See_Below", "A continuaci\u00F3n se muestran los cambios evaluados y rechazados."}
   ,  {"Cgm_One_Action", "S\u00F3lo se ha evaluado una nueva asignaci\u00F3n, la recomendada anteriormente."}
   ,  {"WhatIf_Lambda", "La demanda de {0} ha cambiado de {1} solicitudes/segundo a {2} solicitudes/segundo."}
   ,  {"WhatIf_User", "El usuario ha proporcionado la demanda (solicitudes por segundo) y valores de bot\u00f3n."}
   ,  {"Unk_Rej_Act", "Tipo de Acci\u00F3n Rechazada Desconocida: {0}"}
   ,  {"Multi_Inst_Same_DB", "El servidor {0} estaba ejecutando varias instancias de la base de datos {1}, incluidas {2} y {3}."}
   ,  {"Move_Instance", "Mueva una o m\u00E1s instancias fuera del servidor."}
   ,  {"Server_In_Multi_Pools", "Se ha informado de que el servidor {0} est\u00E1 en varios pools de servidores, incluidos {1} y {2}."}
   ,  {"Call_Support", "P\u00F3ngase en contacto con los Servicios de Soporte Oracle para obtener ayuda."}
   ,  {"Multi_Inst_Per_Server", "El servidor {0} estaba ejecutando varias instancias de bases de datos, incluida {1} de la base de datos {2} y {3} de la base de datos {4}."}
   ,  {"Multi_DB_Per_SP", "El pool de servidores {0} estaba ejecutando varias bases de datos; la base de datos {1} estaba ejecutando la instancia {2} en el servidor {3} y la base de datos {4} estaba ejecutando la instancia {5} en el servidor {6}."}
   ,  {"Move_Database", "Mueva una o m\u00E1s bases de datos fuera del pool de servidores."}
   ,  {"PhysCpu_Mismatch", "Los recuentos de CPU f\u00EDsicas del servidor {0} son inconsistentes; la instancia {1} informa de {2}, mientras que {3} informa de {4}."}
   ,  {"PhysCpu_Varies", "Los servidores del pool de servidores {0} tienen recuentos de CPU f\u00EDsicas diferentes; la instancia {1} informa de {2}, mientras que {3} informa de {4}."}
   ,  {"Move_Problem_Servers", "Mueva los servidores no coincidentes fuera del pool de servidores."}
   ,  {"ConfigCpu_Varies", "En el pool de servidores {0}, el recuento de CPU configurado de la base de datos {1} var\u00EDa; la instancia {2} informa de {3}, mientras que {4} informa de {5}."}
   ,  {"Uniform_Cpus", "Configure los recuentos de CPU de la instancia de forma uniforme en el pool de servidores."}
   ,  {"Too_many_Cpus_used", "El servidor {0} del pool de servidores {1} est\u00E1 ejecutando varias instancias de bases de datos configuradas para utilizar {2} CPU en total; s\u00F3lo hay {3} CPU f\u00EDsicas disponibles."}
   ,  {"Reduce_Cpus", "Reduzca el n\u00FAmero de CPU utilizadas por las instancias de bases de datos."}
   ,  {"SpType_Mismatch", "Se ha encontrado que el pool de servidores {0} es del tipo {1}, pero el tipo esperado por el juego de pol\u00EDticas actual es {2}."}
   ,  {"Fix_PolicySet", "Cambie el juego de pol\u00EDticas para que coincida con el tipo de pool de servidores real."}
   ,  {"DB_NotEnabled", "Problema de seguridad al conectarse a la base de datos {0}."}
   ,  {"Enable_DB", "Active la base de datos para Gesti\u00F3n de QoS."}
   ,  {"Singleton_Service", "El pool de servidores {0} est\u00E1 ejecutando el servicio Singleton {1} pero tiene un tama\u00F1o m\u00E1ximo configurado de {2}."}
   ,  {"Move_Singleton", "Mueva el servicio Singleton a un pool de servidores con un tama\u00F1o m\u00E1ximo de uno o cambie el tama\u00F1o m\u00E1ximo de este pool de servidores a uno."}
   };
}
