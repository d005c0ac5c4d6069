/*
 * Immutable batch data: identity, display name, exam and image references, test flag and progress.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val name: String, val examId: Int, val imageUrl: String, val isTestEnable: Boolean, val progress: Int)
