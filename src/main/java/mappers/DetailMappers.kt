package mappers

import app.competition.CompetitionDetail
import app.competition.detail.CompetitionDetailVo
import app.util2.toCampaignUi

/** The competition detail as the detail screen shows it. */
fun CompetitionDetail.toDetailVo(): CompetitionDetailVo = toCampaignUi()
