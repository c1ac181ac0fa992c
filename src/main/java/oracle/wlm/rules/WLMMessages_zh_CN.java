/*
 * Supplies Simplified Chinese text for the rule engine's advisory messages as a locale-specific
 * resource bundle, so that ResourceBundle.getBundle can select it for the zh_CN locale. Each key
 * maps to a message pattern, and keys not defined here are resolved through the bundle's parent
 * chain. Callers fill the numbered placeholders by index.
 */
package oracle.wlm.rules;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the base class handles key lookup and locale fallback, and only
 * the key/value table has to be supplied here.
 */
public class WLMMessages_zh_CN extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call; the base class builds its lookup table from it
    // when the first key is looked up.
    return contents;
  }

  /**
   * Each row holds a String key first and its pattern second. Placeholders are filled by index,
   * not by their position in the sentence, so in Too_many_Cpus_used the pool {1} appears before
   * the server {0} to fit Chinese word order. Formatted with java.text.MessageFormat, Grow_SP with
   * the arguments ("sp1", 2, 3) yields "将服务器池 sp1 的大小从 2 增大至 3。". The doubled single quotes in
   * Err_BoxesNR and Err_CgmNR each print as one quote, because MessageFormat treats a lone quote
   * as the start of literal text. Multi_DB_Per_SP expects seven arguments, {0} through {6}, in the
   * order its caller supplies them.
   */
  private static final Object[][] contents = {
    { "All_Is_Well",        "不需要任何操作: 所有性能目标都已满足。"},
    { "NoRcmdAction",       "此时未建议任何操作。"},
    { "Shrink_SP",          "将服务器池 {0} 的大小从 {1} 减小至 {2}。"},
    { "Grow_SP",            "将服务器池 {0} 的大小从 {1} 增大至 {2}。"},
    { "Promote_PC",         "将 {0} 从使用者组 {1} 提升至使用者组 {2}。"},
    { "Demote_PC",          "将 {0} 从使用者组 {1} 降级至使用者组 {2}。"},
    { "Eval_RcvrVal",       "受益者的 PSM 值预计变动 {0} 个百分点。"},
    { "Eval_NetVal",        "所有 PSM 值的总和预计变动 {0} 个百分点。"},
    { "Eval_Rcvr",          "此操作不值得执行: 它对受益者的帮助不大。"},
    { "Eval_Net",           "此操作不值得执行: 总体而言, 它弊大于利。"},
    { "Eval_Viol",          "此操作不值得执行: 它会导致排名相当或者更高的工作产生新的违规。"},
    { "Eval_OK",            "此操作是建议案的候选操作。"},
    { "Err_NoTRes",         "{0} 似乎未使用任何资源; 未标识任何目标资源。"},
    { "TargetPC",           "因此 {0} 是对此迭代有所帮助的性能类。"},
    { "TargetResource",     "{0} 的每个请求等待的最大值用于服务器池 {2} 中的资源 {1}。"},
    { "No_Donor_PCs",       "没有从中获取目标资源的候选 PC。"},
    { "RM_Not_Possible",    "无法执行任何数据库资源管理器操作。"},
    { "Donor_PC_Name",      "服务质量管理对 {0} 有帮助, 但会损害 {1}:"},
    { "Donor_PC_Why_U",     "{0} 是另一个使用服务器池 {2} 中资源 {1} 的 PC。"},
    { "Donor_PC_Why_NotV",  "{0} 当前未违反其性能目标。"},
    { "Donor_PC_Why_Imp",   "{0} 的性能目标的排名低于 {1} 的性能目标。"},
    { "Err_BoxesNR",        "机箱建议标记为 ''不需要'', 但存在目标 PC。"},
    { "No_Donor_SPs",       "未找到潜在的捐赠者服务器池。"},
    {"Donor_SP_Name",
        "服务质量管理可以将服务器从服务器池 {0} 移到服务器池 {1}:"},
    { "Donor_SP_Why",       "服务器池 {0} 的当前大小大于配置的最小大小。"},
    { "Adj_SP_Sizes",       "调整服务器池大小。"},
    {"ASpS_NotP_NoDonor",
                    "此类型的操作无法执行: 未找到潜在的捐赠者服务器池。"},
    {"ASpS_NotR_NoHelp",
                    "不推荐此类型的操作: 未找到有帮助的调整。"},
    {"ASpS_NotP_AtMax",
                    "此类型的操作无法执行: 目标服务器池已达到最大大小。"},
    { "ASpS_Rejects",       "所有潜在的单服务器更改都已经过分析。"},
    { "ASpS_See_Below",     "下面列出了已评估和被拒绝的调整。"},
    { "ASpS_One_Action",    "只评估了一项服务器移动, 即上面建议的服务器移动。"},
    { "Move_Servers",       "将 {0} 服务器从服务器池 {1} 移到服务器池 {2}。"},
    { "Err_CgmNR",          "使用者组重新映射建议标记为 ''不需要'', 但存在目标 PC。"},
    { "Change_Cgm",         "更改性能类到使用者组的映射。"},
    { "Cgm_Help_Who",       "对 {0} 有帮助但会损害前面提到的某一捐赠者 PC。"},
    { "Cgm_NotP_NoDonor",
                    "此类型的操作无法执行: 未找到潜在的捐赠者 PC。"},
    {"Cgm_NotR_NoHelp",
                    "不推荐该操作: 评估的所有更改都不值得实施。"},
    {"Cgm_NotP_AtMax",
                    "此类型的操作无法执行: 目标 PC 无法上移, 并且所有捐赠者都不能下移。"},
    {"Cgm_Rejects",  "所有潜在的单映射更改都已经过分析。"},
    {"Cgm_See_Below","下面列出了已评估和被拒绝的更改。"},
    {"Cgm_One_Action", 
                    "只评估了一项重新映射 - 即上面推荐的重新映射。"},
    {"WhatIf_Lambda",
                    "{0} 的需求已从 {1} 个请求/秒更改为 {2} 个请求/秒。"},
    {"WhatIf_User",
                    "用户提供的需求 (每秒的请求数) 和旋钮设置。"},
    {"Unk_Rej_Act", "未知的被拒绝操作类型: {0}"},
    {"Multi_Inst_Same_DB",        "服务器 {0} 正在运行数据库 {1} 的多个实例, 包括 {2} 和 {3}。"},
    {"Move_Instance",             "将一个或多个实例移出服务器。"},
    {"Server_In_Multi_Pools",     "服务器 {0} 被报告位于多个服务器池中, 包括 {1} 和 {2}。"},
    {"Call_Support",              "请与 Oracle 技术支持服务联系以获取帮助。"},
    {"Multi_Inst_Per_Server",     "服务器 {0} 正在运行多个数据库实例, 包括数据库 {2} 的 {1} 和数据库 {4} 的 {3}。"},
    {"Multi_DB_Per_SP",
             "服务器池 {0} 正在运行多个数据库; 数据库 {1} 正在服务器 {3} 上运行实例 {2}, 数据库 {4} 正在服务器 {6} 上运行实例 {5}。"},
    {"Move_Database",             "将一个或多个数据库移出服务器池。"},
    {"PhysCpu_Mismatch",
                      "服务器 {0} 的物理 CPU 计数不一致; 实例 {1} 报告了 {2}, 而 {3} 报告了 {4}。"},
    {"PhysCpu_Varies",
                      "服务器池 {0} 的服务器具有不一致的物理 CPU 计数; 实例 {1} 报告了 {2}, 而 {3} 报告了 {4}。"},
    {"Move_Problem_Servers",              "将不一致的服务器移出服务器池。"},
    {"ConfigCpu_Varies",
                "在服务器池 {0} 中, 数据库 {1} 的已配置 CPU 计数不一致; 实例 {2} 报告了 {3}, 而 {4} 报告了 {5}。"},
    {"Uniform_Cpus",              "在服务器池中一致地配置实例 CPU 计数。"},
    {"Too_many_Cpus_used",
      "服务器池 {1} 中的服务器 {0} 正在运行多个数据库实例, 这些实例配置为总共使用 {2} 个 CPU; 但只有 {3} 个物理 CPU 可用。"},
    {"Reduce_Cpus",               "减少数据库实例使用的 CPU 数。"},
    {"SpType_Mismatch",           "发现服务器池 {0} 的类型为 {1}, 但当前策略集预期的类型为 {2}。"},
    {"Fix_PolicySet",             "更改策略集以匹配实际的服务器池类型。"},
    {"DB_NotEnabled",             "连接到数据库 {0} 时出现安全问题。"},
    {"Enable_DB",                 "对 QoS 管理启用数据库。"},
    {"Singleton_Service",         "服务器池 {0} 正在运行单例服务 {1}, 但具有已配置的最大大小 {2}。"},
    {"Move_Singleton",            "将单例服务移到最大大小为 1 的服务器池, 或者将此服务器池的最大大小更改为 1。"},
  };
}
