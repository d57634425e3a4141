/*
 * Shows one daily balance log as a row in a Groupie list. bind always writes the day's date and
 * the remaining balance. It then chooses one of two layouts. Days with an insurance transaction
 * show the insurance code, issue date, expiry date, balance and distance panels and hide the
 * travel and deduction panels. Other days do the reverse. Each branch sets the visibility of every
 * panel, so a recycled row never keeps panels from an earlier binding.
 */
package ir.dorsanex.insurance.app.report.item

import android.view.View
import com.xwray.groupie.kotlinandroidextensions.GroupieViewHolder
import com.xwray.groupie.kotlinandroidextensions.Item
import ir.dorsanex.insurance.app.R
import ir.dorsanex.insurance.utils.persianDigit
import ir.dorsanex.proto.messages.insurance.report.Report
import ir.hamsaa.persiandatepicker.util.PersianCalendar
import kotlinx.android.synthetic.main.item_balance_report.view.*

class BalanceReportRowItem(private val log: Report.Balance) : Item() {

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        viewHolder.itemView.apply {
            // log.date is treated as seconds and multiplied by 1000 to get the milliseconds
            // PersianCalendar takes, e.g. 1,700,000,000 becomes 1,700,000,000,000.
            val persianCalendar = PersianCalendar(log.date * 1000)
            val dateOfDay = "تاریخ: ${persianCalendar.persianWeekDayName} ${persianCalendar.persianShortDate}"
            title.text = dateOfDay.persianDigit()
            // The "%.0f" format rounds the balance to a whole number before its digits are
            // converted to Persian digits, e.g. 12345.6 prints as 12346.
            costText.text = "${String.format("%.0f", log.remainingBalance).persianDigit()} ریال"

            if (log.hasTransaction) {
                setBackgroundResource(R.drawable.shape_balance_report_item_has_transaction)
                traveledDistancePanel.visibility = View.GONE
                deductedDistancePanel.visibility = View.GONE
                insuranceCodePanel.visibility = View.VISIBLE
                issueDatePanel.visibility = View.VISIBLE
                expireDatePanel.visibility = View.VISIBLE
                balancePanel.visibility = View.VISIBLE
                distancePanel.visibility = View.VISIBLE


                insuranceCodeText.text = log.insuranceTransactionInfo.insuranceCode.toString().persianDigit()
                issueDateText.text = PersianCalendar(log.insuranceTransactionInfo.issueDate * 1000).persianShortDate.persianDigit()
                expireDateText.text = PersianCalendar(log.insuranceTransactionInfo.expirationDate * 1000).persianShortDate.persianDigit()
                balanceText.text = "${log.insuranceTransactionInfo.balance.toString().persianDigit()} ریال"
                distanceText.text = "${log.insuranceTransactionInfo.distance.toString().persianDigit()} کیلومتر"

            } else {
                setBackgroundResource(R.drawable.shape_balance_report_item_dont_have_transaction)

                // Travelled distance keeps one decimal place, e.g. 12.34 prints as 12.3, while the
                // deducted amount on the next line is rounded to a whole number, like the
                // remaining balance.
                traveledDistanceText.text = "${String.format("%.1f", log.traveledDistance).persianDigit()} کیلومتر"
                deductedDistanceText.text = "${String.format("%.0f", log.deductedBalance).persianDigit()} ریال"

                traveledDistancePanel.visibility = View.VISIBLE
                deductedDistancePanel.visibility = View.VISIBLE
                insuranceCodePanel.visibility = View.GONE
                issueDatePanel.visibility = View.GONE
                expireDatePanel.visibility = View.GONE
                balancePanel.visibility = View.GONE
                distancePanel.visibility = View.GONE
            }

        }
    }

    // The layout inflated for each row, whose views are the synthetic references used in bind.
    override fun getLayout(): Int {
        return R.layout.item_balance_report
    }
}
