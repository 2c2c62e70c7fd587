/*
 * Builds composable lambdas for a profile section from a nullable user: an initial letter centered
 * in a 54 dp box, plus email and phone text. A null user or a missing field falls back to a
 * placeholder, which is "Not available" for email and phone.
 */
package app.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import `in`.solbenix.app.data.model.User

// Upper-cased first letter of the user's name, or 'V' when there is none.
fun userInitialContent(user: User?): @Composable () -> Unit = {
    Box(
        modifier = Modifier.size(54.dp),
        contentAlignment = Alignment.Center
    ) {
        // A name of "alice" shows "A". An empty name also falls back to 'V', since firstOrNull
        // returns null.
        Text(
            text = (user?.name?.firstOrNull() ?: 'V').toString().uppercase(),
            color = MaterialTheme.colorScheme.onPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
    }
}

fun userEmailContent(user: User?): @Composable () -> Unit = {
    Text(user?.email ?: "Not available")
}

fun userPhoneContent(user: User?): @Composable () -> Unit = {
    Text(user?.phone ?: "Not available")
}
