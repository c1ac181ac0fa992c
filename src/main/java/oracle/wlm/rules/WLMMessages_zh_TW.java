/*
 * Supplies the Traditional Chinese (Taiwan) text for workload-management advice and
 * configuration-problem messages, stored as key-and-pattern pairs. Java's ResourceBundle lookup
 * reads these pairs through getContents. Many patterns carry numbered placeholders such as {0}, in
 * the style java.text.MessageFormat fills. Because each placeholder is chosen by its index rather
 * than by its position, the translated sentence may place the arguments in any order.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class when the zh_TW locale is requested for the base name
 * oracle.wlm.rules.WLMMessages. A key that is missing here falls back to the parent bundles for
 * broader locales.
 */
public class WLMMessages_zh_TW extends ListResourceBundle{

    /**
     * ListResourceBundle calls this method once, when the first key is looked up, and copies the
     * pairs into its own map. If a key appeared twice, the later pair would replace the earlier
     * one.
     */
    public Object[][] getContents()
      {
        // The shared static array itself is returned, so a caller that changed it would change the
        // data behind every lookup of this locale.
        return contents;
      }

    /**
     * Each row holds a key and then its pattern. Keys must match the other locale bundles exactly,
     * or the lookup falls back. In TargetResource, {2} comes before {1}: with the arguments X, cpu
     * and sp1, the pool sp1 is printed ahead of the resource cpu. Multi_DB_Per_SP needs seven
     * arguments, {0} through {6}.
     */
    private static final Object[][] contents =
      {
        {"All_Is_Well", "不需執行任何動作: 正在比對所有「效能目標」."},
        {"NoRcmdAction", "目前沒有建議的動作."},
        {"Shrink_SP", "將伺服器集區 {0} 的大小從 {1} 減少為 {2}."},
        {"Grow_SP", "將伺服器集區 {0} 的大小從 {1} 增加為 {2}."},
        {"Promote_PC", "將 {0} 從用戶群組 {1} 升級為用戶群組 {2}."},
        {"Demote_PC", "將 {0} 從用戶群組 {1} 降級為用戶群組 {2}."},
        {"Eval_RcvrVal", "受益人的 PSM 值應該變更 {0} 個百分點."},
        {"Eval_NetVal", "所有 PSM 值的總和應該變更 {0} 個百分點."},
        {"Eval_Rcvr", "此動作不值得執行: 其對於受益人的協助不足."},
        {"Eval_Net", "此動作不值得執行: 整體而言, 其傷害大於協助."},
        {"Eval_Viol", "此動作不值得執行: 它會導致相等或更高等級工作的新違規."},
        {"Eval_OK", "此動作為候選建議."},
        {"Err_NoTRes", "{0} 似乎未使用任何資源; 未識別任何「目標資源」."},
        {"TargetPC", "因此, {0} 是這個重複項目上要協助的「效能類別」."},
        {"TargetResource", "{0} 最大的每個要求等候是針對伺服器集區 {2} 中的資源 {1}."},
        {"No_Donor_PCs", "沒有候選 PC 可以從中取得目標資源."},
        {"RM_Not_Possible", "沒有可行的「資料庫資源管理程式」動作."},
        {"Donor_PC_Name", "「服務品質管理」可協助 {0}, 以 {1} 為代價:"},
        {"Donor_PC_Why_U", "{0} 是另一個在伺服器集區 {2} 中使用資源 {1} 的 PC."},
        {"Donor_PC_Why_NotV", "{0} 目前並未違反其「效能目標」."},
        {"Donor_PC_Why_Imp", "{0} 的「效能目標」之等級低於 {1} 的「效能目標」."},
        {"Err_BoxesNR", "方塊「提案」標示為「不需要」, 但存在有「目標 PC」."},
        {"No_Donor_SPs", "找不到潛在的捐贈程式「伺服器集區」."},
        {"Donor_SP_Name", "「服務品質管理」可以將伺服器從伺服器集區 {0} 移至伺服器集區 {1}:"},
        {"Donor_SP_Why", "伺服器集區 {0} 目前的大小大於其設定的大小下限."},
        {"Adj_SP_Sizes", "調整「伺服器集區」大小."},
        {"ASpS_NotP_NoDonor", "此類型的動作不可行: 找不到潛在的捐贈程式「伺服器集區」."},
        {"ASpS_NotR_NoHelp", "不建議此類型的動作: 找不到有幫助的調整."},
        {"ASpS_NotP_AtMax", "此類型的動作不可行: 目標「伺服器集區」已達大小上限."},
        {"ASpS_Rejects", "已分析所有潛在的單一伺服器變更."},
        {"ASpS_See_Below", "已評估及已拒絕的調整列示如下."},
        {"ASpS_One_Action", "僅評估一個伺服器移動 - 即上述建議的伺服器."},
        {"Move_Servers", "將 {0} 伺服器從伺服器集區 {1} 移至伺服器集區 {2}."},
        {"Err_CgmNR", "「用戶群組重新對應提案」標示為「不需要」, 但存在有「目標 PC」."},
        {"Change_Cgm", "將「效能類別」變更為「用戶群組」對應."},
        {"Cgm_Help_Who", "以上述的其中一個「捐贈程式 PC」為代價, 協助 {0}."},
        {"Cgm_NotP_NoDonor", "此類型的動作不可行: 找不到潛在的捐贈程式 PC."},
        {"Cgm_NotR_NoHelp", "不建議任何動作: 已評估的變更皆不值得執行."},
        {"Cgm_NotP_AtMax", "此類型的動作不可行: 目標 PC 無法上移, 且沒有任何捐贈程式可以下移."},
        {"Cgm_Rejects", "已分析所有潛在的單一對應變更."},
        {"Cgm_See_Below", "已評估且已拒絕的變更列示如下."},
        {"Cgm_One_Action", "僅評估一個重新對應 - 即上述建議的重新對應."},
        {"WhatIf_Lambda", "{0} 的要求從 {1} req/sec 變更為 {2} req/sec."},
        {"WhatIf_User", "使用者已提供要求 (每秒要求數目) 和旋鈕設定值."},
        {"Unk_Rej_Act", "「拒絕的動作」類型不明: {0}"},
        {"Multi_Inst_Same_DB", "伺服器 {0} 已執行資料庫 {1} 的多個執行處理, 包括 {2} 和 {3}."},
        {"Move_Instance", "從伺服器移出一或多個執行處理."},
        {"Server_In_Multi_Pools", "已報告伺服器 {0} 位於多個「伺服器集區」中，包括 {1} 和 {2}."},
        {"Call_Support", "洽詢「Oracle 客戶服務部」取得協助."},
        {"Multi_Inst_Per_Server", "伺服器 {0} 已執行多個資料庫執行處理, 包括資料庫 {2} 的 {1} 以及資料庫 {4} 的 {3}."},
        {"Multi_DB_Per_SP", "伺服器集區 {0} 已執行多個資料庫; 資料庫 {1} 在伺服器 {3} 上執行執行處理 {2}, 而資料庫 {4} 在伺服器 {6} 上執行執行處理 {5}."},
        {"Move_Database", "將一或多個資料庫移出「伺服器集區」."},
        {"PhysCpu_Mismatch", "伺服器 {0} 的實體 CPU 計數不一致; 執行處理 {1} 報告 {2}, 而 {3} 報告 {4}."},
        {"PhysCpu_Varies", "伺服器集區 {0} 的伺服器有不同的實體 CPU 計數; 執行處理 {1} 報告 {2}, 而 {3} 報告 {4}."},
        {"Move_Problem_Servers", "將不相符的伺服器移出「伺服器集區」."},
        {"ConfigCpu_Varies", "在伺服器集區 {0} 中設定的資料庫 {1} CPU 計數不同; 執行處理 {2} 報告 {3}, 而 {4} 報告 {5}."},
        {"Uniform_Cpus", "統一設定整個「伺服器集區」的執行處理 CPU 計數."},
        {"Too_many_Cpus_used", "伺服器集區 {1} 中的伺服器 {0} 正在執行設定為總共要使用 {2} 個 CPU 的多個資料庫執行處理; 而只有 {3} 個實體 CPU 可用."},
        {"Reduce_Cpus", "減少資料庫執行處理使用的 CPU 數目."},
        {"SpType_Mismatch", "發現伺服器集區 {0} 的類型為 {1}, 但是目前「原則集」預期的類型為 {2}."},
        {"Fix_PolicySet", "變更「原則集」以符合實際的「伺服器集區」類型."},
        {"DB_NotEnabled", "連線至資料庫 {0} 時發生安全問題."},
        {"Enable_DB", "啟用「QoS 管理」的資料庫."},
        {"Singleton_Service", "伺服器集區 {0} 正在執行「Singleton 服務」{1}, 但是有設定大小上限 {2}."},
        {"Move_Singleton", "將「Singleton 服務」移至大小上限為 1 的「伺服器集區」, 或是將此「伺服器集區」的大小上限變更為 1."}
      };

}
