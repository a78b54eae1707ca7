/*
 * Shape of a step: optional texts and an icon, plus a required status.
 */
package uni.UNI3507F26

interface StepProps {
    var title: String?
    var titleRight: String?
    var content: String?
    var icon: String?
    var status: String
}
